/*
 * Displays one screen: onCreate calls spreadOf before inflating the layout. Each of the four
 * helpers returns a constant and touches no shared state.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ophqcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf("buch", 995442398, 0.507170633068601, 0.539877F);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_ophqcl10);
    }

    /**
     * Returns true for every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Constant rank, whatever values the doubles, the flag and the string hold.
     */
    public static int rankValue(double v, double v1, boolean b, String s) {
        return 2091551589;
    }

    /**
     * Returns 0.6807801167106124, and onCreate discards the result.
     */
    public static double spreadOf(String s, int i, double v, float v1) {
        return 0.6807801167106124;
    }

    /**
     * Constant stamp for any arguments.
     */
    public static long stampFor(String s, double v, int i, boolean b) {
        return 1690532928786532651L;
    }
}
