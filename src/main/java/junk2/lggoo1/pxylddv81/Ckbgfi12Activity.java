/*
 * Runs scaleOffset with fixed inputs, ignores the float it yields, then inflates the layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckbgfi12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(true, 0.66615593F);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_ckbgfi12);

    }

    /**
     * Nothing is cleared; the method returns at once.
     */
    public static void clearBuffer() {
        return;
    }

    /**
     * Same float whether the flag is true or false.
     */
    public static float scaleOffset(boolean flag, float scale) {
        return 0.279298F;
    }

    /**
     * The mode text is constant for all inputs.
     */
    public static String describeMode(long stamp, int index, float weight) {
        return "tjwwgmcou";
    }
}
