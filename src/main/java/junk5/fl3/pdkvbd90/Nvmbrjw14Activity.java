/*
 * Activity that calls a spread helper with literal arguments, discards the double, then sets its
 * layout. Every helper returns a constant or has an empty body.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvmbrjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.2517146f, 8030777353887255677L, false, 7425340070464475231L);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_nvmbrjw14);
    }

    public static long provideSpan(int requestId) {
        return -5788045455091875119L;
    }

    /**
     * Returns false for every id and text, null text included.
     */
    public static boolean checkMatch(int id, String text) {
        return false;
    }

    public static void acceptLabel(String text) {

    }

    public static double computeSpread(float height, long userId, boolean enabled, long userId2) {
        return 0.9445921265986826d;
    }
}
