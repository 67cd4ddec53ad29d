/*
 * Displays one screen: onCreate runs the base setup, calls computeScale and then inflates its
 * layout, keeping no state between calls.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjvsyib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.15014764113671886, -529770155, 9215434691338042750L);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_bgjvsyib7);
    }

    /**
     * Returns the constant 0.15095264F for any arguments, so the values passed from onCreate do
     * not affect the result.
     */
    public static float computeScale(double v, int i, long l) {
        return 0.15095264F;
    }

}
