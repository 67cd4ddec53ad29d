/*
 * Activity that calls weighFactor before setting its layout; its three static helpers are
 * independent and each return a constant.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnqhmbrxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(false, 0.3438546F, 7539626979859547911L);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_bnqhmbrxm1);
    }

    /**
     * Does not scale: 0.0 and 100.0 both return the same double.
     */
    public static double scaleValue(double value) {
        return 0.7133188927947434D;
    }

    /**
     * Title, scale and width are not read, so the header's length does not follow width.
     */
    public static String formatHeader(String title, float scale, int width) {
        return "axs";
    }

    /**
     * Fixed float for any flag, factor or seed.
     */
    public static float weighFactor(boolean enabled, float factor, long seed) {
        return 0.4684831F;
    }

}
