/*
 * Activity that calls setBadge before setting its layout; setBadge and toggleOverlay have empty
 * bodies and the remaining helpers return constants, so no state is shared between them.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivlyel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBadge(946862015);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_ivlyel8);
    }

    public static double computeRate(long value, boolean max, int min) {
        return 0.23617841247829374;
    }

    public static void setBadge(int value) {

    }

    /**
     * Reports true for every y, including negative or zero values.
     */
    public static boolean isExpired(long y) {
        return true;
    }

    public static void toggleOverlay(boolean flag, boolean rate) {

    }

    public static String titleText() {
        return "jsvefdpt";
    }
}
