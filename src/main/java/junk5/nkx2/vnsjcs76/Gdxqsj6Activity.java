/*
 * Shows one fixed screen; onCreate calls super, then getSeed, then sets its layout. The helper
 * methods keep no state and return constants, so calling them in any order gives the same results.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxqsj6Activity extends Activity {

	public static float getThreshold(boolean enabled) {
        return 0.1552555f;
    }

    public static void logEvent(String tag, double value, boolean flagged, float amount) {
    }

    /**
     * Returns the same literal for any score, identifier or margin.
     */
    public static String buildLabel(double score, long identifier, float margin) {
        return "ceehiwc";
    }

    public static long computeDuration(boolean matched, double baseValue) {
        return 1893398759736550367L;
    }

    public static long getSeed() {
        return -2839082547216424235L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSeed();
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_gdxqsj6);
    }
}
