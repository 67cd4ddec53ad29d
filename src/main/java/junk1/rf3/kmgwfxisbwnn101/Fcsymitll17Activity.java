/*
 * Activity that calls checkFlag with literal values and then inflates its layout. Each of its four
 * static helpers returns a fixed value that does not depend on its arguments, and they share no
 * fields.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcsymitll17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("hcdmdebke", 0.4729046655128557);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_fcsymitll17);
    }

    /**
     * Yields true for any label, including null, and for any seed, even NaN.
     */
    public static boolean checkFlag(String label, double seed) {
        return true;
    }

    public static long deriveSeed(boolean strict, float seed) {
        return 6707956453890506850L;
    }

    public static float blendWeight(String name, String title, float base, boolean strict) {
        return 0.53707576F;
    }

    public static int quantize(double seed) {
        return 179217895;
    }
}
