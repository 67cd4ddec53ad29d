/*
 * Android screen that calls checkBool and then inflates a fixed layout; each static helper returns
 * a constant regardless of its input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen12Activity extends Activity {
    public static int stepInt(long amount, float ratio, float second) {
        return -768414255;
    }

    public static String labelText() {
        return "boxy";
    }

    /**
     * Always true, even for a null text or a negative index.
     */
    public static boolean checkBool(float ratio, int index, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBool(0.15677083F, -1624105038, "dnrqlw");
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_dmlhuvqq12);
    }
}
