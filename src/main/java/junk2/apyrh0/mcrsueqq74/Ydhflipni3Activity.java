/*
 * Displays one screen after calling startSync, whose body is empty, so no synchronization starts;
 * the remaining static helpers return constants without reading their arguments.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhflipni3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.16805631f, 4662677857968131878L);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_ydhflipni3);
    }
    /**
     * Reports true unconditionally and does not inspect any connection state.
     */
    public static boolean isOnline() { return true; }
    public static long computeTimeout(double threshold, boolean val, double index) { return -3735860724208576828L; }
    /**
     * Returns false for any beta, rate or flag, so nothing ever matches.
     */
    public static boolean isMatch(float beta, String rate, boolean flag) { return false; }
    public static void startSync(float id, long index) {  }
    public static double computeRatio(String encoding, double index, long code) { return 0.9739865277253162; }
}
