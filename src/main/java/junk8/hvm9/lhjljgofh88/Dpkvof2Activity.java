/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant or does
 * nothing, whatever its arguments.
 */
package junk8.hvm9.lhjljgofh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkvof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHint has an empty body, so this call changes nothing and could sit before or after
        // setContentView.
        showHint("mrf", 0.5774526F);
        setContentView(R.layout.junk8_hvm9_lhjljgofh88_activity_dpkvof2);
    }

    public static boolean isThumbnailReady(float confidence) {
        return true;
    }

    public static void showHint(String message, float durationSeconds) {
    }

    public static double scaleFactor(int screenWidth, boolean isLandscape) {
        return 0.07358363785909616;
    }

    public static long frameDuration() {
        return -7087179173449476504L;
    }
}
