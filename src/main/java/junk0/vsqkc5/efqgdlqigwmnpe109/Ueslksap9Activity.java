/*
 * Sets up a screen: onCreate calls isActive and then inflates its layout. The remaining static
 * helpers return fixed literals or, for updateIndex, do nothing, whatever their arguments.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueslksap9Activity extends Activity {
    public static String buildQuery(int reqAlpha, boolean reqBeta, long reqGamma, double reqDelta) {
        return "skyblp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive takes no input and always returns true, so this call never changes what the
        // screen shows.
        isActive();
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_ueslksap9);
    }

    public static void updateIndex(boolean reqAlpha, boolean reqBeta, float reqGamma, long reqDelta) {
    }

    public static boolean matchesRange(float reqAlpha, int reqBeta) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

}
