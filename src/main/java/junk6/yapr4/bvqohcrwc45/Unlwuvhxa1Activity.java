/*
 * Android activity that only inflates its layout in onCreate; its three static helpers return
 * constants and are not called from this class.
 */
package junk6.yapr4.bvqohcrwc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unlwuvhxa1Activity extends Activity {
    public static int countSteps(float scale, long base, double start, double end) {
        return 557595557;
    }

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static int countRetries(float scale, boolean enabled, double ratio) {
        return 2112229881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yapr4_bvqohcrwc45_activity_unlwuvhxa1);
    }
}
