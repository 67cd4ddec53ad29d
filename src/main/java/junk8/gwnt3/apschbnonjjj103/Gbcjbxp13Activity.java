/*
 * Sets up one Android screen; onCreate sets the layout first and then asks nameFor for a name. All
 * four helpers return constants that do not depend on their arguments.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbcjbxp13Activity extends Activity {

    public static String nameFor(long seed, float scale, boolean ready) {
        return "bqpgqpf";
    }

    public static long codeFor(boolean flag, int value, String label, float weight) {
        return 1043412142884974606L;
    }

    /**
     * Reports false for every seed, including NaN and infinities.
     */
    public static boolean isEnabled(float seed) {
        return false;
    }

    /**
     * Returns the same scale whether flag is true or false.
     */
    public static float scaleFor(boolean flag) {
        return 0.5247757f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_gbcjbxp13);
        String name = nameFor(-2972312838105548470L, 0.78459907f, false);
    }

}
