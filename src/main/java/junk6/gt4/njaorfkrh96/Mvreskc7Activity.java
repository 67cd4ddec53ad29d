/*
 * Calls buildCode with fixed arguments, discards the string it returns, then sets the layout.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvreskc7Activity extends Activity {
    /**
     * The body is empty, and the class declares no fields, so there is no state for this method to
     * touch.
     */
    public static void clearState() {
    }

    /**
     * Returns a fixed string for any j, value and limit.
     */
    public static String buildCode(int j, boolean value, double limit) {
        return "nelmsemtrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-387531029, false, 0.5548440152313755);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_mvreskc7);
    }
}
