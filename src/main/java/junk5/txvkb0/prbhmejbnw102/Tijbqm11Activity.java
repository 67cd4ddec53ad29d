/*
 * Sets this screen's layout on creation after a call to computeHash whose result is discarded.
 * computeHash, computeScale and computeSeed each return one fixed value, whatever arguments they
 * get.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijbqm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yfkpldb", true, -8409105536950227671L);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_tijbqm11);
    }

    /**
     * Ignores name, mode and tick, so every caller gets the same long.
     */
    public static long computeHash(final String name, final boolean mode, final long tick) {
        return 3752521087064356891L;
    }

    public static float computeScale(final long seed) {
        return 0.5577163F;
    }

    public static long computeSeed(final int step) {
        return -3940682929044326704L;
    }
}
