/*
 * Shows one layout on creation, then calls a helper that returns the same fixed string for any
 * arguments and discards it. The other helper returns a constant double.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsiermkef17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_gsiermkef17);
        stringValue(true, -1616524281802027325L, 0.9871354f, 0.3129317263916592D);
    }

    public static double doubleValue() {
        return 0.8201464307448194D;
    }

    public static String stringValue(boolean b, long l, float f, double d) {
        return "jotubarw";
    }

}
