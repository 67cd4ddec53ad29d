/*
 * An Android screen that calls parseWeight on a string before setting its layout. parseWeight
 * returns a fixed double without parsing anything, and flagChange returns immediately.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fdbdcq");
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_viprdkgq10);
    }

    /**
     * No NumberFormatException can arise, since text is never parsed.
     */
    public static double parseWeight(String text) {
        return 0.9961877869721579;
    }

    public static void flagChange(boolean changed, double delta)
    {
        return;
    }
}
