/*
 * An Android screen whose onCreate calls resolveOffset before setting its content view.
 * resolveOffset and countRetries each return a single constant, so no retry count is tracked and
 * no argument, not even a null text, changes the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.9838057948998522, "lkvc", 9133944093330392400L);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_wtyls17);
    }
    public static long resolveOffset(double ratio, String text, long counter) {
        return 8729210499482128810L;
    }
    public static int countRetries(float threshold, double enabled, long limit, double bias) {
        return 1621458646;
    }
}
