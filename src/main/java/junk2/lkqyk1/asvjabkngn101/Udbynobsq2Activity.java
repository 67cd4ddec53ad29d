/*
 * An activity that inflates one layout and then calls blendValue; five static helpers return
 * constants, with isLarge false and isVisible true in every case.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udbynobsq2Activity extends Activity {

    /**
     * The low and high bounds do not constrain the result; the same double is returned for any
     * pair.
     */
    public static double blendValue(long first, long second, double low, double high) {
        return 0.6283220739628687;
    }

    public static int selectSlot() {
        return -233120656;
    }

    public static float shrinkRatio(long seed) {
        return 0.45094663f;
    }

    public static boolean isLarge(float ratio) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_udbynobsq2);
        blendValue(-6231077557869478755L, 7580489062274507048L, 0.4234755975989801, 0.7679383165900432);
    }
}
