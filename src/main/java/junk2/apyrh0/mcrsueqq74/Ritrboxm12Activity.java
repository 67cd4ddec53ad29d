/*
 * Shows one screen after reading a threshold helper and discarding its result; the suffix, stamp
 * and ratio helpers return constants, and refreshView has an empty body, so it redraws nothing.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ritrboxm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_ritrboxm12);
    }
    public static float getThreshold() { return 0.63958263f; }
    public static String getSuffix(float low, double total, long index) { return "aqwgdhnxi"; }
    public static long computeStamp(int high, int code, float high2) { return 6839074358337095689L; }
    /**
     * Does nothing with its flags or code; calling it touches no view.
     */
    public static void refreshView(boolean label, int code, boolean flag) {  }
    public static float getWeightRatio(boolean val, long low) { return 0.27794576f; }
}
