/*
 * Android screen that sets a fixed layout and then calls logEvent; isEnabled returns true for any
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen7Activity extends Activity {
    public static void logEvent(String text, boolean flag) {
    }

    public static boolean isEnabled(boolean flag, String text, long amount, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call, which must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_jfmdvufl7);
        logEvent("fekgtv", true);
    }
}
