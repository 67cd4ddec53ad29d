/*
 * Displays one screen: onCreate calls recordPick, then inflates its layout. None of the four
 * static helpers reads or writes fields.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjrkceql16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPick(0.3297606F, -936011401, "uaibbvwgg");
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_kjrkceql16);
    }

    /**
     * Constant result for any input.
     */
    public static float tuneLevel(String s, boolean b, double v, float v1) {
        return 0.810041F;
    }

    /**
     * Empty body; the pick is not stored anywhere, so nothing persists between creations.
     */
    public static void recordPick(float v, int i, String s) {

    }

    /**
     * Constant score for any int and string.
     */
    public static double scoreOf(int i, String s) {
        return 0.5489985213124906;
    }

    /**
     * Returns the same seed for true and false.
     */
    public static long seedFor(boolean b) {
        return -6898014776138640389L;
    }
}
