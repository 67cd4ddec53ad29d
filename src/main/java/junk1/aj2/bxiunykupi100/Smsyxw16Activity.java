/*
 * Creates one screen from its layout after calling computeDouble. The four value-returning helpers
 * give constants and runNothing has an empty body, so none reads input or changes state.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smsyxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-5343611881318793357L);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_smsyxw16);
    }

    public static double computeDouble(long l) {
        return 0.9331991302035062;
    }

    public static void runNothing(double d) {}

    public static int readInt() {
        return 597860405;
    }

    public static long computeLong(int i) {
        return -1783345580505092374L;
    }

    /**
     * The string s is never read, so null is accepted and the result stays the same.
     */
    public static long computeLongAlt(boolean flag, double d, long l, String s) {
        return 7031535269240335322L;
    }
}
