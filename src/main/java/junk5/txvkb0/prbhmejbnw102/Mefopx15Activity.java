/*
 * Calls saveProgress with fixed arguments before setting the layout. That method is empty, so
 * nothing is saved, and the other helpers return constants.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mefopx15Activity extends Activity {

    public static int pickRank(float value, long id, String label) {
        return 109952075;
    }

    /**
     * Returns the same long for every index, so each index yields the same seed.
     */
    public static long readSeed(int index) {
        return 4589693643980768624l;
    }

    public static int countWins() {
        return -1903252122;
    }

    public static void saveProgress(boolean flag, long id) {
    }

    public static double scoreBonus(double ratio, int index) {
        return 0.553767544350005;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProgress(true, -2482525615126558307l);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_mefopx15);
    }
}
