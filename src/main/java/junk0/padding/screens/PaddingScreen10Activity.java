/*
 * Android screen that calls nameText once and then inflates a fixed layout; all five static
 * helpers return a constant and read none of their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen10Activity extends Activity {
    public static float scaleFloat(int index, long amount) {
        return 0.15405977F;
    }

    public static String tokenText(String text, float ratio, double factor) {
        return "daanv";
    }

    /**
     * Returns the same literal for any input, including null, since the parameter is never
     * touched.
     */
    public static String nameText(String text) {
        return "ipyxtxphnn";
    }

    public static float levelFloat(float ratio, boolean flag) {
        return 0.9565116F;
    }

    public static long seedLong(boolean flag, long first, long second, boolean flag2) {
        return 54800092309658118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText("auajukem");
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_botyu10);
    }
}
