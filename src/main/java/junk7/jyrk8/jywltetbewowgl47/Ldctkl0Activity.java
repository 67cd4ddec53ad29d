/*
 * Activity that passes a timestamp and a label to adjustTimestamp, drops the result and inflates
 * its layout.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldctkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(5791486108179656089L, "jnw");
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_ldctkl0);
    }

    public static double deriveRate(double input, int bias) {
        return 0.3747701727861332;
    }

    public static String buildSuffix(String prefix, double threshold) {
        return "unrmk";
    }

    /**
     * The stamp is not offset: every stamp and label, null or empty included, yields the same
     * long.
     */
    public static long adjustTimestamp(long stamp, String label) {
        return 1603287903069093814L;
    }
}
