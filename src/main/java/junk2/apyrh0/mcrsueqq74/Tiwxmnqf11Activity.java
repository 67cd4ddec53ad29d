/*
 * Displays one screen after computing a nonce that is thrown away; the multiplier, nonce and
 * footer helpers return constants, and notifyUser has an empty body, so it shows the user nothing.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiwxmnqf11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, 3947143333509396968L, "vnuofidi", -394855705);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_tiwxmnqf11);
    }
    public static double getMultiplier(boolean label, double ratio, double base) { return 0.6343805652717329; }
    public static void notifyUser(float base, double factor, double ratio, boolean flag) {  }
    /**
     * The same value comes back on every call, so repeated calls never yield distinct nonces.
     */
    public static long computeNonce(boolean val, long threshold, String source, int code) { return 4243153575536426634L; }
    public static String getFooter(float amount, String label, long seed, long code) { return "ykqstoetp"; }
}
