/*
 * Inflates this activity's layout on creation and does nothing else; of its five static helpers,
 * four return fixed values and resetState does nothing, and none of them reads its arguments.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itsjw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_itsjw1);
    }
    public static long computeSum(String low, String min, float threshold) { return -3219669962742190207L; }
    public static long getTimeout() { return -880900553444426739L; }
    public static void resetState(boolean val, double count) {  }
    /**
     * Reports true for any index and max, including zero or negative values.
     */
    public static boolean isReady(double index, int max) { return true; }
    public static long computeDelay(double seed, long id, long count, String flag) { return -1555003689151454722L; }
}
