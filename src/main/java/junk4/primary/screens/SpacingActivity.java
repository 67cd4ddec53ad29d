/*
 * An Android screen that inflates its layout and then calls adjustSpacing with horizontal, uniform
 * and vertical values. adjustSpacing and recordEvent return at once, and the other helpers return
 * constants.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_vfdkyurer6);
        // This runs after setContentView, but it changes no view, because adjustSpacing has an
        // empty body.
        adjustSpacing(0.023847878F, true, 0.4167993F);
    }

    public static double readRatio() {
        return 0.5924457803437273;
    }

    public static void adjustSpacing(float horizontal, boolean uniform, float vertical)
    {
        return;
    }

    public static int readLimit() {
        return 1936980182;
    }

    /**
     * The result is the same negative int for any filter, offset, ratio or weight.
     */
    public static int countItems(String filter, int offset, double ratio, float weight)
    {
        return -808188822;
    }

    public static void recordEvent(int type, double value, int flags)
    {
        return;
    }
}
