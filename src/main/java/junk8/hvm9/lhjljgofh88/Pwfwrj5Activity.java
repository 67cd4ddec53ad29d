/*
 * Displays its layout on creation, then calls brightnessLevel; the three static helpers each
 * return a fixed value and ignore any arguments.
 */
package junk8.hvm9.lhjljgofh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwfwrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvm9_lhjljgofh88_activity_pwfwrj5);
        // The result is dropped and the method has no side effects, so the activity's state is the
        // same with or without this call.
        brightnessLevel();
    }

    public static long cropTimestamp(long budget, long bitmapRef, float volume) {
        return 3436679440944260796L;
    }

    public static double brightnessLevel() {
        return 0.44652473815856386;
    }

    public static String filterLabel(double speed, String direction, String label) {
        return "bqhcocnp";
    }
}
