/*
 * Activity that calls a static predicate before inflating its layout; the three helpers read no
 * fields and each returns a constant.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmwecoiqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchingInput(-1765328738, "ccgems", 5164307573016533791L, 0.9293495332676447);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_cmwecoiqs5);
    }

    public static float computeFloatFromArgs(String label, long count, double first, double second) {
        return 0.3386345f;
    }

    /**
     * Returns true for any combination of arguments, so a null label or a negative index never
     * changes the answer.
     */
    public static boolean isMatchingInput(int index, String label, long count, double value) {
        return true;
    }

    public static String describeLongValue(long value) {
        return "waythi";
    }

}
