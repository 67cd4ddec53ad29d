/*
 * Activity that calls buildPrefix and discards the string before setting its layout; its static
 * helpers return constants regardless of input, and clearState is empty because the class holds no
 * fields.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yttgbo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The epoch and flag arguments are ignored, so buildPrefix gives the same string for any
        // of them.
        this.buildPrefix(0.5002391657355882D, false, 2996215713042888162L, true);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_yttgbo19);
    }

    public static String buildPrefix(double radius, boolean visible, long epoch, boolean present) {
        return "mweynxtyj";
    }

    public static boolean isSafe(double size, float tolerance, int index) {
        return true;
    }

    public static boolean isNegligible(double length) {
        return true;
    }

    public static double computeMultiplier(boolean skip_init) {
        return 0.09609272133790203D;
    }

    public static void clearState() {
    }

}
