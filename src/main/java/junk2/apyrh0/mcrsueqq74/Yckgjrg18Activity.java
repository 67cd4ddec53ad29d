/*
 * Displays one screen after fetching a summary string that is not kept; the alpha, summary and
 * padding helpers each return a fixed value regardless of input.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckgjrg18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_yckgjrg18);
    }
    public static double getAlpha(int total) { return 0.1847086945220826; }
    public static String getSummary() { return "cqdf"; }
    public static float getPadding(float beta) { return 0.14425689f; }
}
