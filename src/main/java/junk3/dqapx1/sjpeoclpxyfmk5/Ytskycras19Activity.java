/*
 * Android screen that builds a label through a static helper during creation, discards it, then
 * inflates its layout. Each helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytskycras19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-507042462, "vvqasol", 0.6305003535880617, "ckdachbj");
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_ytskycras19);
    }

    public static double sampleRatio(float ratio) {
        return 0.627872515600319;
    }

    public static long fetchTimestamp(float ratio, int value, boolean flag, String label) {
        return 5627078119772687198L;
    }

    public static void showNotice(String text, boolean flag, float ratio, String text2) {
    }

    /**
     * Returns the same string for every input, so the label built in onCreate does not reflect the
     * values passed in.
     */
    public static String buildLabel(int n, String s, double d, String s2) {
        return "dwa";
    }

    public static String getTitleText() {
        return "conlrufsr";
    }
}
