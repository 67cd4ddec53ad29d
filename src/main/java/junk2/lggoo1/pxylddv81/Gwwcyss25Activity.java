/*
 * Converts a weight to a duration, drops the long it gets back, and inflates the layout. The
 * helpers store nothing between calls.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwcyss25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.94213164F);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_gwwcyss25);

    }

    /**
     * No record is kept, and all four arguments are ignored.
     */
    public static void storeRecord(int index, String name, long stamp, String title) {
        return;
    }

    /**
     * Never matches, whatever the inputs.
     */
    public static boolean isMatch(float weight, String name, String title, long stamp) {
        return false;
    }

    /**
     * Returns a fixed negative long for any weight.
     */
    public static long toDuration(float weight) {
        return -945450059110857199L;
    }

    /**
     * The deadline does not depend on the flags or the ratio.
     */
    public static long computeDeadline(boolean flagA, boolean flagB, double ratio) {
        return -1042158724879794223L;
    }
}
