/*
 * Passes fixed arguments to zoomLevel while this Android screen is created and then sets its
 * layout; no fields are declared.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtta22Activity extends Activity {
    public static long maxSize() { return -9007052467515633615L; }
    public static float opacity(int count) { return 0.28218192f; }
    /**
     * The four arguments are not used, so any value, including extreme longs, yields the same
     * double.
     */
    public static double zoomLevel(long value, int count, double amount, long secondValue) { return 0.14022881519733466; }
    public static long seedValue() { return 3791805228007036349L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-2206302027195230100L, 1819835949, 0.3543357722367445, -5404544256744062981L);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_mmtta22);
    }
}
