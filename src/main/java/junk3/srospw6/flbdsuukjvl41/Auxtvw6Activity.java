/*
 * Only sets its layout in onCreate; its four static helpers are independent of each other, and
 * each either returns a constant or, for resetLevel, does nothing.
 */
package junk3.srospw6.flbdsuukjvl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxtvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srospw6_flbdsuukjvl41_activity_auxtvw6);
    }

    public static double computeBlend(boolean title, String token, String index) {
        return 0.29946266051012993;
    }

    public static boolean isSilent() {
        return false;
    }

    public static void resetLevel(int charge, double threshold, boolean total) {
    }

    /**
     * Neither amount, token nor value changes the result, and a null token is not read.
     */
    public static int computeHash(long amount, String token, int value) {
        return -925088210;
    }

}
