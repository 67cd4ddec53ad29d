/*
 * An activity that sets its layout and then calls applyShift, an empty method; the other static
 * helpers return fixed values, and both predicates answer true.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpljh0Activity extends Activity {

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean isMatch(boolean first, boolean second) {
        return true;
    }

    public static String readPrefix() {
        return "arcwlt";
    }

    public static long pickStamp(int index) {
        return 522331116476200060L;
    }

    public static void applyShift(int index, boolean flag, float low, float high) {
    }

    public static boolean isFast() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_qrpljh0);
        // Runs after inflation and changes no state.
        applyShift(-1066228458, false, 0.35574776F, 0.89485395F);
    }
}
