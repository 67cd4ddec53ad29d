/*
 * Calls isSpentBoolean in onCreate and then inflates the layout. All five static helpers ignore
 * their arguments: four return fixed literals, with isSpentBoolean true for every exponent, and
 * trackPointVoid has an empty body.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhkugem15Activity extends Activity {

    public static boolean isSpentBoolean(long exponent) {
        return true;
    }

    public static float readRateFloat(String selector) {
        return 0.21666384f;
    }

    public static float computeGainFloat(float seed, int additive, double ordinal, double flag) {
        return 0.45115745f;
    }

    /**
     * A divisor of zero raises nothing, since the body is empty.
     */
    public static void trackPointVoid(int key, double divisor, double priority) {
    }

    public static int mapCodeInt(String title, long multiplier) {
        return 1709755084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpentBoolean(-5568598163274975700L);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_fyhkugem15);
    }
}
