/*
 * Activity that calls a static float helper in onCreate and then shows its layout. Every static
 * member either returns a constant or has an empty body, and none reads its arguments.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvgkgx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedFloat(0.11625981f, 0.2818120220110141, -7683530319844610617L);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_qsvgkgx18);
    }

    public static float speedFloat(float score, double ratio, long speed) {
        return 0.64512575f;
    }

    /**
     * True for any list and factor, null or not.
     */
    public static boolean isAllowed(String list, int factor) {
        return true;
    }

    public static float baseFloat() {
        return 0.86781806f;
    }

    public static void applyFlag(float weight, boolean enabled, long key) {

    }
}
