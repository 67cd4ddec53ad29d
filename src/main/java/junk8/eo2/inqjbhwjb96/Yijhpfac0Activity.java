/*
 * Sets its layout, then calls a helper that returns a fixed string for any long, flag and long,
 * and discards the result. The two int helpers return constants whatever their inputs, and both
 * void methods have empty bodies.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yijhpfac0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_yijhpfac0);
        stringFromLongBooleanLong(4772902377094132905L, false, -1740837178440466176L);
    }

    public static int intFromLongBooleanInt(long l, boolean b, int i) {
        return -1267140117;
    }

    public static void noOp() {
    }

    public static String stringFromLongBooleanLong(long l0, boolean b, long l1) {
        return "jdluh";
    }

    public static int intFromStringInt(String s, int i) {
        return -719063046;
    }

    public static void noOpWithString(String s) {
    }

}
