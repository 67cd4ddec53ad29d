/*
 * An Android screen whose five static helpers each return one fixed value whatever their
 * arguments; onCreate calls one of them and then inflates its layout.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggyosxiay1Activity extends Activity {

    public static float scaleFactor(double ratio, float factor) {
        return 0.2627231f;
    }

    public static String readTitle() {
        return "fqmqmahg";
    }

    /**
     * Both seeds are ignored, so the result never depends on input and no arithmetic overflow can
     * arise.
     */
    public static long mixSeed(long seed, long otherSeed) {
        return 105734714761795568L;
    }

    public static int pickIndex(boolean flag, int count, String text, String otherText) {
        return -1139937175;
    }

    public static double measureRatio(int count, String text, int otherCount, boolean flag) {
        return 0.6884276036709692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed (6404568920082226891L, -6867204808763119719L);

        // Runs after the base class setup done by super.onCreate.
        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_ggyosxiay1);
    }

}
