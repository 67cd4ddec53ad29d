/*
 * Activity that calls isPaid before setting its layout. The payment helpers hold no fields.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(0.690395f);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_xxqve4);
    }


    /**
     * Returns false for any weaponCount.
     */
    public static boolean isPaid(float weaponCount){
        return false;}

    /**
     * Empty body, so no payment is stored.
     */
    public static void recordPayment(float materialCount,float cost,long info,boolean context){}

    /**
     * Fixed amount for all four arguments, a null char_type included.
     */
    public static long paymentAmount(float recipeCount,String char_type,double price,long recipeType){
        return 6127398188084032766L;}
}
