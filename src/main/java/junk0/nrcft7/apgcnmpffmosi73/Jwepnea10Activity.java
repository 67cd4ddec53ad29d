/*
 * Android screen that blends fixed values through a static method, discards the double it gets,
 * and inflates its layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwepnea10Activity extends Activity {

    public static double blendRatio(double num, long num2, float num3, long num4) {
        return 0.8613903905661922;
    }

    public static float baseRatio() {
        return 0.040467978f;
    }

    /**
     * Empty body, so signals passed here have no effect.
     */
    public static void emitSignal(float num, boolean flag, double num2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.7304975169170286, -8877977806990000577L, 0.61217964f, 4915967867549463497L);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_jwepnea10);
    }

}
