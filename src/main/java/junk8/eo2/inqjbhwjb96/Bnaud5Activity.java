/*
 * Shows a single layout when the activity is created. The four static helpers ignore their
 * arguments and each returns a fixed constant, and onCreate calls none of them.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnaud5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_bnaud5);
    }

    public static String textForFloatsLong(float f0, float f1, long l) {
        return "jvrifrhd";
    }

    public static long longForFloats(float f0, float f1) {
        return -4756154975170905070L;
    }

    public static double doubleConstant() {
        return 0.04371190092600785D;
    }

    public static float floatForIntFloat(int i, float f0) {
        return 0.9328151f;
    }

}
