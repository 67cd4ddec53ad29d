/*
 * Calls resetState, which changes nothing, before inflating a fixed layout; the other static
 * helpers return one literal each, whatever their arguments.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmdee1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_ujmdee1);
    }

    public static void resetState() {
        // noop
    }

    public static String describeKind(boolean flags) {
        return "ryubqfnaon";
    }

    public static long readNonce() {
        return -443363167998062688L;
    }

    /**
     * Gives the same float for any seed and index.
     */
    public static float readScale(int seed, long index) {
        return 0.33559972F;
    }

    /**
     * Gives the same negative int for any size and seed.
     */
    public static int pickLimit(boolean size, int seed) {
        return -104408961;
    }
}
