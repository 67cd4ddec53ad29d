/*
 * Calls a static route helper with fixed arguments, drops the long it returns, and then sets a
 * fixed layout on creation; every static helper returns a constant and ignores its parameters.
 */
package junk0.jfjfrs9.gsotsgr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgyvd0Activity extends Activity {
    /**
     * Although it takes two strings, a float and a flag, it yields the same long on every call.
     */
    public static long buildRoute(float base, String mode, boolean feature, String suffix) {
        return -7201254007481769417L;
    }

    public static double computeDrift(float threshold, double maxFreq, boolean bias, double precision) {
        return 0.8348442835060165;
    }

    public static float computeSpeed(float factor, long seed, double count) {
        return 0.03867227F;
    }

    public static int computeGroup(int part, String folder, boolean code) {
        return 2123149584;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(0.4661491F, "gnqmud", true, "jgqycuf");
        setContentView(R.layout.junk0_jfjfrs9_gsotsgr31_activity_hgyvd0);
    }
}
