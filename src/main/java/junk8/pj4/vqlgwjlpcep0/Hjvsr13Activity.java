/*
 * Activity that calls selectRow with a negative index before setting its layout. The list helpers
 * keep no state and return constants.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjvsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRow(-2021817774);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_hjvsr13);
    }


    public static void refreshList(){}

    public static String emptyMessage(){
        return "oaw";}

    /**
     * Has no body, so any index, negative ones included, is accepted without effect.
     */
    public static void selectRow(int index){}

    public static boolean hasRow(int currentHp,boolean titleTags){
        return true;}

    /**
     * Returns true whatever summary is.
     */
    public static boolean toggleSort(boolean summary){
        return true;}
}
