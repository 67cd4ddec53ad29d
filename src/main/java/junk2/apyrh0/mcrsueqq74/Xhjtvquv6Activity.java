/*
 * Displays one screen after calling a blend helper whose double result is discarded; the blend
 * returns a constant instead of combining its two numbers and two strings.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhjtvquv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.24466405848386652, 0.20548975348636178, "bhirb", "atdjdcgsk");
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_xhjtvquv6);
    }
    public static double computeBlend(double total, double ratio, String s, String header) { return 0.05229290460321334; }
}
