/*
 * Displays one screen: onCreate calls countItems and then inflates the layout. All five static
 * helpers return fixed constants that do not depend on their parameters, and none holds state.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efelh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_efelh13);
    }

    public static double ratioFor(int i) {
        return 0.21371260273460968;
    }

    public static double measureWeight(float v, String s, boolean b, float v1) {
        return 0.37396863197591523;
    }

    /**
     * Returns a negative constant for any key, flag or double.
     */
    public static int indexOfKey(String s, boolean b, double v) {
        return -141204118;
    }

    /**
     * The count is a fixed negative number, not taken from any collection, and onCreate does not
     * keep it.
     */
    public static int countItems() {
        return -1238524964;
    }

    public static String readLabel() {
        return "ywyc";
    }
}
