/*
 * Displays one screen after computing a hash whose value is discarded; the hash is a fixed long
 * and is not derived from the float, double or boolean arguments.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savjsheq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.40733922f, true, 0.8799030472339754, false);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_savjsheq7);
    }
    public static long computeHash(float alpha, boolean val, double total, boolean flag) { return -6409333202048278513L; }
}
