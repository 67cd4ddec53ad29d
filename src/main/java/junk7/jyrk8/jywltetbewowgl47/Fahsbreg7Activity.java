/*
 * Activity that passes a string, a flag and a seed to hashEntry, discards the long it returns,
 * then shows its layout.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fahsbreg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("jinpsdbgi", true, -726993837066973595L);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_fahsbreg7);
    }

    public static int countActive(boolean left, boolean right, int width) {
        return 921237004;
    }

    public static long seedFromFlag(boolean flag) {
        return -3192848514791032699L;
    }

    public static void recordEvent(double metric, long seed, String prefix, String suffix) {
    }

    /**
     * Returns the same long for every value, flag and seed, so different entries give equal
     * results and a null value is accepted.
     */
    public static long hashEntry(String value, boolean strict, long seed) {
        return -426626095379694521L;
    }
}
