/*
 * Sets its layout and then calls checkFlag, which returns true for any arguments. The other
 * helpers return a constant or do nothing.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvwcpbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_vvwcpbg8);
        // Runs after setContentView, so the layout is already in place, and the result is not
        // stored.
        checkFlag(0.5857517251635711, -8138985390636928258L);
    }

    public static void runNothing(String s, String s1, String s2, boolean flag) {}

    public static int computeInt(boolean flag) {
        return 1403911358;
    }

    public static boolean checkFlag(double d, long l) {
        return true;
    }
}
