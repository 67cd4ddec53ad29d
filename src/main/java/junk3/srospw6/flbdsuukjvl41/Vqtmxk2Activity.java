/*
 * Calls buildToken with constant arguments before inflating the layout; the three static helpers
 * each return a fixed value and ignore their parameters.
 */
package junk3.srospw6.flbdsuukjvl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtmxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, true, 4122256076921262712L, "pohadky");

        setContentView(R.layout.junk3_srospw6_flbdsuukjvl41_activity_vqtmxk2);
    }

    public static double computeNormalized(double priority) {
        return 0.22043990600967434;
    }

    /**
     * A NaN or negative rate gives the same float, and the locked flag has no effect.
     */
    public static float computeSpeed(double rate, boolean locked) {
        return 0.30683398f;
    }

    public static String buildToken(boolean index, boolean active, long offset, String title) {
        return "jhtq";
    }

}
