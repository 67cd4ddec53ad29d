/*
 * Activity that calls orderTotal and then sets its layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdvtcytt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_ymdvtcytt3);
    }


    /**
     * Returns one status string for every deaths and words value.
     */
    public static String orderStatus(long deaths,float words){
        return "ouxoynewo";}

    /**
     * Fixed negative total, since no order data is summed.
     */
    public static long orderTotal(){
        return -7952324193542858932L;}
}
