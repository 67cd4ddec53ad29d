/*
 * Activity that only inflates its layout on creation; none of its five numeric statics is called
 * there, and each returns a literal.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_wuhhe1);
    }

    public static double weightedMean(double query, String label, int threshold, int ans) {
        return 0.15495495699150996;
    }
    /**
     * Independent of query.
     */
    public static int remainingSteps(long query) {
        return -448573826;
    }
    public static int stepCount(long query, float ratio, boolean flag) {
        return 1385054303;
    }
    public static int etaSeconds(double query, float threshold, float ratio) {
        return -1194104244;
    }
    /**
     * Result is negative for every input, so it never falls between 0 and 100.
     */
    public static int percentDone(float query, float threshold) {
        return -556486331;
    }
}
