/*
 * Activity that calls isDirty on creation, drops its result and sets a fixed layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaqqihyvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_xaqqihyvy10);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyOffset(long j, double d) {
    }

    public static String labelFor(int i, long j, String str, int i2) {
        return "skqdgw";
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns one constant double; the string and three longs are not read.
     */
    public static double spanOf(String str, long j, long j2, long j3) {
        return 0.36394846492597543d;
    }
}
