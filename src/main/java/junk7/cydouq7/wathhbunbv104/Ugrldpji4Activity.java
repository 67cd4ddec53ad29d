/*
 * An activity that sets its layout and then calls a weight-scaling method whose result is
 * discarded. Its three static methods return constants.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrldpji4Activity extends Activity {

    /**
     * Radius and flag are ignored, and the result is a constant double.
     */
    public static double adjustRatio(double radius, boolean centerLonger) {
        return 0.7134249047503186;
    }

    public static float readRatio() {
        return 0.9742131F;
    }

    /**
     * The large scale and the job id are not used in any arithmetic, so nothing overflows. A
     * constant double is returned.
     */
    public static double scaleWeight(int weightScale, String jobId, double fixed) {
        return 0.8787681313072675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_ugrldpji4);
        scaleWeight(1054413163, "qkgxtfeo", 0.6653129292428304);
    }
}
