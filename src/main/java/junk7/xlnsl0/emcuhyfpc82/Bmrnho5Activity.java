/*
 * Activity that shows its layout on creation and then calls buildLabel, dropping the result; each
 * static helper returns a constant whatever its inputs, so none of them change state.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrnho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_bmrnho5);
        // A static method is reached through this; the returned string is dropped, so the call has
        // no visible effect.
        this.buildLabel("xfaxs", "fhwq");
    }

    public static boolean isMatch(String label, int count) {
        return false;
    }

    public static String buildLabel(String source, String tag) {
        return "nmcpuyia";
    }

    public static int computeUnits(float ratio, long stamp, double level, double gain) {
        return 2141955045;
    }

    public static double computeWeight(double value, int limit, long amount, long range) {
        return 0.2940893670659115D;
    }

}
