/*
 * Sets the activity's layout in onCreate, then calls isEnabledFor and ignores its answer.
 * describeMode and isEnabledFor each return a fixed value whatever their arguments, so neither
 * depends on the other.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcduxwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_gcduxwb3);
        isEnabledFor(0.8420328f, -616430057);
    }

    public static String describeMode(String mode, boolean enabled, boolean verbose, boolean fallback) {
        return "wsciurui";
    }

    public static boolean isEnabledFor(float value, int level) {
        return false;
    }
}
