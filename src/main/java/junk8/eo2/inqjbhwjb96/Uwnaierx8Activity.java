/*
 * Passes a double and three strings to a helper that returns a fixed double regardless of them,
 * drops that value, then inflates the layout. The remaining helpers either do nothing or always
 * return true.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwnaierx8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        doubleFromArgs(0.37296891919042585D, "evsr", "qtleryh", "pqs");
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_uwnaierx8);
    }

    public static void noOp() {
    }

    public static boolean booleanValue() {
        return true;
    }

    public static double doubleFromArgs(double d, String s0, String s1, String s2) {
        return 0.636490766051093D;
    }

}
