/*
 * Sets a fixed layout on creation and then calls computeRate, discarding its result. All five
 * helpers return constants; hashName, for example, gives the same long for any name, including
 * null, because the argument is never read.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Astwn13Activity extends Activity {

    public static long hashName(String name) {
        return 2236633385247287751L;
    }

    public static String buildKey(double value, float scale) {
        return "ojvg";
    }

    public static String formatLabel(boolean enabled, String name, float scale) {
        return "ike";
    }

    public static double computeFraction(double numerator, long seed, double denominator) {
        return 0.9842969874488124d;
    }

    public static double computeRate(float start, float end, boolean reverse) {
        return 0.7794840396745397d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_astwn13);
        // The reverse flag and both floats have no effect on the returned value.
        computeRate(0.42577362f, 0.053118825f, true);
    }
}
