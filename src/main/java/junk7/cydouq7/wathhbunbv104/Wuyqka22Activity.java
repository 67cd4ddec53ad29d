/*
 * Sets up a screen that calls formatTag with literal arguments and then inflates its layout;
 * neither static helper reads its parameters or any shared state.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuyqka22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("vyymlqskm", -6035204932802165570L, false);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_wuyqka22);
    }
    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String formatTag(String text, long seed, boolean flag) {
        return "dknqwmwvcv";
    }
    public static void applyRatio(float ratioA, double ratioB) {
    }
}
