/*
 * Activity that sets its layout, then calls an offset helper with literal arguments and drops the
 * returned long.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnnfdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_tnnfdn2);
        provideOffsetValue(1410295781, 0.7842579346594994d, -1620882407, true);
    }

    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long provideOffsetValue(int userId, double measure, int id, boolean enabled) {
        return -6318537577539770165L;
    }
}
