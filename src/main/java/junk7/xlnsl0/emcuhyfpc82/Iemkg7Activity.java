/*
 * Activity that calls isInRange before setting its layout and ignores the boolean it returns; each
 * static helper yields a fixed value without reading its parameters, so results never depend on
 * input.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemkg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns true here even though the position argument is far below the key,
        // because the answer is not computed from them.
        isInRange(-5993659413176321141L, 9021095912488763561L, 0.8252944788561745D, false);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_iemkg7);
    }

    public static String buildSuffix(float level, boolean check) {
        return "oweibdtlf";
    }

    public static long computeMask(boolean forward, boolean flag1, boolean length) {
        return -2133829180273851083L;
    }

    public static double computeScale(String tag, boolean active, int threshold) {
        return 0.32592637083748666D;
    }

    public static boolean isInRange(long position, long key, double resolution, boolean layoutRequested) {
        return true;
    }

    public static boolean isPositive(int count) {
        return true;
    }

}
