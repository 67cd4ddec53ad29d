/*
 * An Android screen whose five static helpers each return a constant; onCreate reads the base gain
 * and then inflates its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnetuxfjd15Activity extends Activity {

    /**
     * The three ratios and the text are not read, so null text gives the same tag.
     */
    public static String buildTag(double ratio, double otherRatio, String text, double thirdRatio) {
        return "spsjrvesdk";
    }

    public static float scoreBoost(boolean flag, int count, float factor, String text) {
        return 0.3864841f;
    }

    public static float measureFactor(double ratio, String text, long seed) {
        return 0.977305f;
    }

    public static double mixWeight(int count, int otherCount, double ratio) {
        return 0.2513857691574338;
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float baseGain() {
        return 0.4771766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseGain ();

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_xnetuxfjd15);
    }

}
