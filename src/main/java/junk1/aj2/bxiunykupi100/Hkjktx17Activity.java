/*
 * Inflates its own layout when created, after calling a static helper that returns a fixed string.
 * The other helpers likewise return constants or, for the void one, do nothing.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkjktx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored and plays no part in the layout.
        readString();
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_hkjktx17);
    }

    public static String readString() {
        return "xwlyfdi";
    }

    public static double computeDouble(long l, double d, double d1) {
        return 0.370216847500481;
    }

    public static void runNothing(float f, float f1) {}

    public static double readDouble() {
        return 0.1765589639580043;
    }
}
