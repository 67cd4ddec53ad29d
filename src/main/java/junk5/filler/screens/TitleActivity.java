/*
 * An Activity that calls formatTitle, drops the returned string, and then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(6444696016271127238L);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_eksmwv9);
    }

    public static float computeSpacing(long digest, String status, double phase) {
        return 0.16494483F;
    }

    /**
     * The digest argument is ignored, so every call returns the same string.
     */
    public static String formatTitle(long digest) {
        return "fokktcicem";
    }

    /**
     * This returns a constant double and reads no state.
     */
    public static double readOpacity() {
        return 0.6498872832950238;
    }
}
