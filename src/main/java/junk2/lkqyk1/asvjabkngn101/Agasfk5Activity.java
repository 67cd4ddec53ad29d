/*
 * An activity that inflates one layout in onCreate, with five static helpers returning constants
 * of several types. Every helper ignores its arguments, so null labels or out-of-range numbers are
 * accepted and change nothing.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agasfk5Activity extends Activity {

    public static float tuneLevel(String label, float ratio) {
        return 0.3521269f;
    }

    public static double weighScore(String label, int index, float ratio, String suffix) {
        return 0.12470052888622629;
    }

    public static long hashWeight(int count, boolean flag, double low, double high) {
        return 5069152316601747250L;
    }

    public static String buildToken(double scale, boolean flag, String label) {
        return "anpxvkheip";
    }

    public static int countHits(double scale, String label) {
        return 1523319473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; the layout is set only after this call.
        countHits(0.02892473557702291, "nvwmmjil");
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_agasfk5);
    }
}
