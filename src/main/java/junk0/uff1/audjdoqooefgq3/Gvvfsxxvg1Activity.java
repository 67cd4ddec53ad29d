/*
 * Activity that calls isEnabled before setting its layout and ignores the answer. Each static
 * helper returns a fixed value that does not depend on its parameters.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvvfsxxvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.0693717F, true, 2116282373);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_gvvfsxxvg1);
    }
    /**
     * Always false, so any branch a caller gates on this would never run.
     */
    public static boolean isEnabled(float level, boolean flag, int index) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static long parseTag(String tag) {
        return -4306058338804044288L;
    }
    public static double calcWeight(boolean flag, float scale, String label, long stamp) {
        return 0.5183149324264331;
    }
}
