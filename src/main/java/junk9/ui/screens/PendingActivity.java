/*
 * Sets up a single layout from onCreate. countPending, getScoreRatio and sumWeights return
 * constants, and clearQueue has an empty body, so the class holds no queue or count, and the
 * countPending call leaves nothing behind.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
    public static double getScoreRatio(String text, long size) { return 0.8073041627048079; }
    public static int countPending(double ratio, String text, boolean flag) { return 1332952999; }
    public static long sumWeights(float value, long size) { return 5897908524063685834L; }
    public static void clearQueue() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countPending(0.8916358102942131, "drtbx", false);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_iuerjjs8);
    }
}
