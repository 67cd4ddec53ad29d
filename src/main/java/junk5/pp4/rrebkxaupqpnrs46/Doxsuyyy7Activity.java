/*
 * Creates the activity and shows its layout. checkLimit is called first but returns false for any
 * input, and the other helpers either return a constant or have empty bodies.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxsuyyy7Activity extends Activity {

    public static void applyOffset(double offset) {
    }

    public static double sampleLevel(long id, float value, long seed, boolean flag) {
        return 0.2630687544076492;
    }

    public static boolean checkLimit(int limit, float value, boolean flag, long id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1824604639, 0.5928066f, false, -8585472553297953851l);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_doxsuyyy7);
    }
}
