/*
 * Displays one screen after calling a retry-count helper whose result is discarded; the allowed,
 * active, banner and expiry helpers each return a constant and read none of their arguments.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwgfpawt17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getRetryCount(true, true, 0.89430237f, "uhyurjkij");
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_rwgfpawt17);
    }
    /**
     * Returns true for every count, max, label and threshold, so a check against it never fails.
     */
    public static boolean isAllowed(float count, float max, String label, float threshold) { return true; }
    public static int getRetryCount(boolean count, boolean size, float high, String limit) { return -2058300283; }
    /**
     * Always false, whatever ratio, flag or seed is passed.
     */
    public static boolean isActive(float ratio, boolean flag, float seed) { return false; }
    public static String getBanner(int index, boolean high, int ratio) { return "gfnlskvw"; }
    public static long computeExpiry(boolean flag, String first, String second) { return 4455318660901813391L; }
}
