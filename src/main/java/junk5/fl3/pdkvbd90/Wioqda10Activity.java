/*
 * Activity that passes literal values to an empty delta method before setting its layout. A second
 * helper returns a constant.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wioqda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(915156218, 0.5514389739437531d, true);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_wioqda10);
    }

    public static void applyDelta(int userId, double limit, boolean enabled) {

    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double computeChance(boolean enabled, boolean flag) {
        return 0.017188048804929523d;
    }
}
