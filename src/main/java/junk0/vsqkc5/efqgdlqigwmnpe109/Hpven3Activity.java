/*
 * Sets up a screen that calls one static helper before inflating its layout. The helpers share no
 * state. Each one returns a fixed literal no matter what it is passed, and recordSample has an
 * empty body.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpven3Activity extends Activity {
    public static void recordSample(long orderAlpha, float orderHashDelta, long orderGammaDelta) {
    }

    public static double sumRate(String orderPressureGamma, long orderTemperature, int orderPressureDelta) {
        return 0.8539804986144256;
    }

    public static float parseWeight(String orderPressureGamma) {
        return 0.68131936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRate returns 0.8539804986144256 whatever string, long and int it gets, and it touches
        // no views, so calling it before setContentView is fine.
        sumRate("pgsgj", -8074023236444009476L, 387329223);
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_hpven3);
    }

    public static boolean isEnabled(long orderAlpha, double orderHashDelta) {
        return true;
    }

    public static long mixSeed(double orderPressureGamma, double orderHashDelta) {
        return -75740405191445414L;
    }

}
