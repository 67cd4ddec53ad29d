/*
 * An Android screen that calls deriveToken with two strings and a seed before setting its layout.
 * Each helper returns a literal that does not depend on its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("lsuvrqa", "wpvxurjfre", -1170814951);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_hxhwflvd0);
    }

    public static double readFactor() {
        return 0.5225058337694993;
    }

    public static long deriveToken(String first, String second, int seed)
    {
        return -177029950454483861L;
    }

    /**
     * Answers true even when granted is false or level is below threshold.
     */
    public static boolean isAllowed(boolean granted, float level, double threshold) {
        return true;
    }
}
