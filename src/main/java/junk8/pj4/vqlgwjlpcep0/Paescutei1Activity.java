/*
 * Activity that sets its layout and then calls scanCount. Each scan helper beside it returns a
 * constant and reads none of its arguments.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paescutei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_paescutei1);
        scanCount();
    }


    public static int scanCount(){
        return 1385862697;}

    /**
     * True for every s, including null or empty.
     */
    public static boolean isValidCode(String s){
        return true;}

    public static double decodeBarcode(String s,float amount,String b){
        return 0.7300819920671587;}

    /**
     * Fixed timeout for any price and flag.
     */
    public static int scanTimeout(long price,boolean addedPices){
        return 277762845;}

    /**
     * Returns true for any discount, base price or color.
     */
    public static boolean matchScan(float discount,float basePrice,String color){
        return true;}
}
