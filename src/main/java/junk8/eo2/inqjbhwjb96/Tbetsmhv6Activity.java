/*
 * After setting its layout, onCreate calls a helper that returns a fixed int for any inputs and
 * drops it. All five static methods ignore their parameters: two return fixed ints, one returns a
 * fixed double, and two always return false.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbetsmhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_tbetsmhv6);
        intValue(0.5375671607179064D, true, 0.12231402562269833D);
    }

    public static int intValue(double d, boolean b, double d1) {
        return 633387450;
    }

    public static double doubleValue(int i, float f, int i1, boolean b) {
        return 0.5534039045759068D;
    }

    public static boolean booleanValue(String s, int i, float f, int i1) {
        return false;
    }

    public static boolean booleanFromDoubleInt(double d, int i) {
        return false;
    }

    public static int intFromString(String s) {
        return 1590486959;
    }

}
