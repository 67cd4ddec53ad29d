/*
 * Calls a helper that returns a constant, drops its result, then sets the activity's layout. Every
 * other static method ignores its parameters: two return fixed booleans, one returns a fixed
 * float, and one does nothing.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hofhepjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        doubleValue();
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_hofhepjg3);
    }

    public static double doubleValue() {
        return 0.33873045445259264D;
    }

    public static boolean booleanValue(boolean b, String s) {
        return true;
    }

    public static boolean booleanFromFloat(float f) {
        return false;
    }

    public static void noOpWithArgs(String s, float f, boolean b, long l) {
    }

    public static float floatValue(double d, boolean b, double d1, int i) {
        return 0.05203134f;
    }

}
