/*
 * Screen that calls computeStamp before inflating its layout. countSteps, checkFlags and
 * computeStamp each return a constant and leave the activity's state untouched.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdjguy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6524652F, 0.9320885F, false, 0.09929258268399388);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_vqdjguy6);
    }

    public static int countSteps(double output) {
        return 118710057;
    }

    /**
     * Returns false for every combination of the two booleans and any scale.
     */
    public static boolean checkFlags(float scale, boolean state, boolean flag) {
        return false;
    }

    public static long computeStamp(float factor, float name, boolean result, double scale) {
        return 5333216943534818438L;
    }
}
