/*
 * onCreate calls a helper that returns the same int for any float, ignores it and sets the layout.
 * The other static methods never read their parameters: two return fixed floats, one always
 * returns false, and one has an empty body.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsjbivhgu18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        intFromFloat(0.093277514f);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_vsjbivhgu18);
    }

    public static float floatValue() {
        return 0.48746836f;
    }

    public static int intFromFloat(float f) {
        return -1029870308;
    }

    public static boolean booleanValue(boolean b, long l, float f) {
        return false;
    }

    public static void noOpWithArgs(long l, String s, int i, float f) {
    }

    public static float floatFromArgs(double d, String s, double d1, int i) {
        return 0.41962075f;
    }

}
