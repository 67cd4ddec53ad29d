/*
 * Asks chanceOf for a value, ignores it, then inflates the layout. The span and stamp helpers
 * beside it return constants and keep no state.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrgjgk16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(true);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_nrgjgk16);

    }

    /**
     * No stamps are added, so no overflow can occur; one fixed long is returned.
     */
    public static long sumStamps(long stamp, String nameA, String nameB, int index) {
        return 4577085123789707900L;
    }

    /**
     * Same chance for true and false.
     */
    public static double chanceOf(boolean flag) {
        return 0.3604593309073063D;
    }

    /**
     * A fixed long that none of the three inputs affects.
     */
    public static long resolveSpan(long stamp, double ratio, float weight) {
        return 8034419918166859049L;
    }

    /**
     * False even for negative indexes.
     */
    public static boolean isNegative(int index) {
        return false;
    }

    /**
     * The stamp is not scaled; a constant negative long comes back.
     */
    public static long scaleSpan(float weight, long stamp) {
        return -3912196001456808903L;
    }
}
