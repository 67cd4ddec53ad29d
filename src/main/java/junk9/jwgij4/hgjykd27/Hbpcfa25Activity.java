/*
 * Inflates its layout first and only then calls sampleLevel, so the call runs with the content
 * view already set; each static helper returns a constant independent of its parameters.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbpcfa25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_hbpcfa25);
        sampleLevel(-1783238640);
    }

    public static double sampleLevel(int count) {
        return 0.9832802101357959;
    }

    /**
     * Returns true for any token, including null.
     */
    public static boolean validateToken(String token) {
        return true;
    }

    public static float estimateBias(long delta, int seed) {
        return 0.87901145F;
    }

    public static String formatMessage(long delta, int index, float ratio, int seed) {
        return "kuvio";
    }
}
