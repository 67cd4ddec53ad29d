/*
 * Activity that sets its layout, then calls checkThreshold with two int bounds and a double.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlyfqwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_jlyfqwv13);
        checkThreshold(131183256, 242163434, 0.6253539164381783D);
    }

    /**
     * No comparison is made, so lower above upper or a NaN value still gives true.
     */
    public static boolean checkThreshold(int lower, int upper, double value) {
        return true;
    }

}
