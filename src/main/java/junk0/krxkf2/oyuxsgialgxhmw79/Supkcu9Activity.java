/*
 * Android screen whose creation runs one static readiness check, discards its answer, then
 * inflates its layout; the static helpers keep no state.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Supkcu9Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns the same fixed int for every argument pair, so any float and flag give one code.
     */
    public static int computeCode(float num, boolean flag) {
        return -631526288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_supkcu9);
    }

}
