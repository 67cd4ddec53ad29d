/*
 * Defines an activity whose onCreate shows one layout, plus static helpers that each return a
 * fixed constant and ignore every argument.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualpw11Activity extends Activity {

    public static float scaleFactor(String label, int offset, int limit, long seed) {
        return 0.7467691f;
    }

    public static double estimateRatio(long startTime, long endTime, float weight, int count) {
        return 0.38084668222092577;
    }

    public static float baseWeight() {
        return 0.6486696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before other setup; if it is skipped, the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        scaleFactor("euipidplqu", -1574893177, 2006897115, 1541367652780266062L);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_ualpw11);
    }
}
