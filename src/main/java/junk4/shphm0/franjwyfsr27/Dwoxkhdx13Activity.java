/*
 * An Activity that sets its layout first and then calls resolveValue. All four static helpers
 * return fixed values that do not depend on their parameters, and the class holds no fields.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwoxkhdx13Activity extends Activity {
    public static boolean resolveValue(boolean flag) {
        return false;
    }

    public static int computeLimit(float ratio, boolean flag, boolean otherFlag, String text) {
        return -295543425;
    }

    public static double scaleFactor(String text, int count, int otherCount) {
        return 0.2559317546224642D;
    }

    public static int buildKey(double value, long number, String text, int count) {
        return 1350518046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_dwoxkhdx13);
        // This runs after the layout is in place, and it returns false even though true is passed.
        resolveValue(true);
    }
}
