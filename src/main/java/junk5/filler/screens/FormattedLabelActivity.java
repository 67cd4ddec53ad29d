/*
 * An Activity whose onCreate calls formatLabel, ignores its result, and then inflates its layout;
 * the static helpers return constants whatever their arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormattedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("sdaylou", 0.22407824F);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_ihncvu8);
    }

    /**
     * Neither frequency nor scale is read, so the returned string is the same for any input,
     * including null.
     */
    public static String formatLabel(String frequency, float scale) {
        return "aijswm";
    }

    public static int computeIndex(int budget, boolean scale) {
        return -1910644768;
    }

    public static double computeFactor(long flag, long density) {
        return 0.19887198592590416;
    }
}
