/*
 * Calls a helper that returns a fixed int, ignores it, then inflates the layout. The boolean
 * helper returns true for every int, and the three-argument method is empty.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngiwmwjsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        intValue();
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_ngiwmwjsv10);
    }

    public static boolean booleanFromInt(int i) {
        return true;
    }

    public static int intValue() {
        return -1218661688;
    }

    public static void noOpWithArgs(String s, int i, double d) {
    }

}
