/*
 * Activity that calls normalize with a literal float and then inflates its layout. Each of its
 * five static helpers returns a fixed value without reading its parameters, so they share no state
 * and need no call order.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbwlg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.03461951F);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_nbwlg18);
    }

    /**
     * The output is the same for any hint, so inputs are not mapped into a range.
     */
    public static float normalize(float hint) {
        return 0.976675F;
    }

    public static long accumulate(double seed, float base, int step, String tag) {
        return -3438507116121764994L;
    }

    public static long hashText(String title, double hint) {
        return -2521464952742435930L;
    }

    public static long pickLong(boolean strict, int step, int count) {
        return 8633108035731977537L;
    }

    public static String buildName(int start, boolean strict, double scale, long seed) {
        return "ptfxn";
    }
}
