/*
 * Calls allowsRetry before setting the layout. The call returns false, but onCreate continues the
 * same way regardless. The other helpers return constants of their declared types and are not
 * called from this class.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbuel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsRetry(true, false, false, 0.73526424F);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_pkbuel12);
    }

    public static String composeMessage(float weight, boolean baseline, String heat) {
        return "lplqnu";
    }

    public static String describeOption(int code, boolean flag) {
        return "fldpkoe";
    }

    public static float averageGain(double amount, double token) {
        return 0.592352F;
    }

    /**
     * Returns false every time, and none of the three flags or the float changes that.
     */
    public static boolean allowsRetry(boolean offset, boolean energy, boolean rate, float round) {
        return false;
    }

    public static double clampRange(float shape, float budget, float bias) {
        return 0.4777680449810926;
    }
}
