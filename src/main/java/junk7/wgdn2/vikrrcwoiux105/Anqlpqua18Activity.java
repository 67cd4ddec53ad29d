/*
 * Displays a fixed layout when created. Four of the five static helpers return a constant, and
 * logEvent does nothing. onCreate calls computeSeed before setContentView and keeps nothing from
 * it.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anqlpqua18Activity extends Activity {

    public static double scoreMatch(String left, String right, float weight, boolean strict) {
        return 0.6842055893963132;
    }

    public static long mixValues(long left, long right, float blend) {
        return 1618185909407677690L;
    }

    /**
     * Returns the same negative constant for any seed, offset, factor or strict flag, so no
     * arithmetic on the arguments can overflow.
     */
    public static long computeSeed(long baseSeed, int offset, double factor, boolean strict) {
        return -4259203906518977041L;
    }

    public static long readBaseId() {
        return 4471980436611940482L;
    }

    /**
     * Has an empty body, so no event is recorded for any session or code.
     */
    public static void logEvent(String session, long eventCode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-9129165170998613604L, 1993263499, 0.10041519642226804, false);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_anqlpqua18);
    }
}
