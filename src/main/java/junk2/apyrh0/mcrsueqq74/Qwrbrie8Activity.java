/*
 * Displays one screen after a validity check whose false result is ignored; the other static
 * helpers return constants, and clearCache has an empty body, so it clears no stored data.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwrbrie8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isValid("tuun", 0.17084826249556007, 1366386580379882704L);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_qwrbrie8);}
    public static double getFactor(long key, boolean flag, long max) { return 0.6787690572613425; }
    public static void clearCache(long key) {  }
    public static double getDelta(float threshold) { return 0.42388297001791064; }
    public static String formatMessage(int code, float alpha) { return "ntyxibsnbe"; }
    /**
     * Returns false for any key, including null, because the key is never read.
     */
    public static boolean isValid(String key, double count, long low) { return false; }
}
