/*
 * Only inflates one layout on creation. The static helpers, which return fixed literals or do
 * nothing, are not called from onCreate.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyexmun3Activity extends Activity {

    public static boolean isLocked(long count) {
        return false;
    }

    public static long sumWindow(int number, long count, float amount, int otherNumber) {
        return -1150168930090946046L;
    }

    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_dyexmun3);

    }

}
