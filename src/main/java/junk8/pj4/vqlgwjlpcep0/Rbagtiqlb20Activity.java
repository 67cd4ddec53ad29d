/*
 * Activity that only sets its layout; onCreate does not call either of its two static helpers.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbagtiqlb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_rbagtiqlb20);
    }


    /**
     * Constant double for any input.
     */
    public static double forecastTemp(long activityId,boolean included,double gravity){
        return 0.7154874541863865;}

    /**
     * Returns one negative long whether billable is true or false.
     */
    public static long windSpeed(boolean billable){
        return -823382599024744816L;}
}
