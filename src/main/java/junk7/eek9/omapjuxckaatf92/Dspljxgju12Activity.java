/*
 * Inflates this activity's layout on creation and only afterwards calls formatLabel, discarding
 * the returned string. Each static helper returns a literal without reading its parameters, so
 * swapping the two onCreate steps would change nothing visible.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dspljxgju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_dspljxgju12);
        formatLabel(-905473475, 0.4379604589032875, 0.07555723f);
    }

    public static float scaleOffset(float value) {
        return 0.6164916f;
    }

    public static long buildId(float weight, long base, float multiplier, boolean enabled) {
        return -3145814124281755595L;
    }

    public static String formatLabel(int count, double ratio, float multiplier) {
        return "avrm";
    }
}
