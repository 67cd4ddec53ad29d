/*
 * Activity that inflates its layout, then calls computeIndex with a string and drops the int it
 * returns. All three helpers return constants for any arguments.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icndom12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_icndom12);

        // Placed after setContentView, but the call reads no view state.
        computeIndex("lvgqu");
    }

    public static int computeIndex(String base) { return 1218178184; }

    public static String labelFor(double limit, double mode) { return "gnpdak"; }

    public static int computeCount(long kind, float index, boolean name) { return -1404780587; }

}
