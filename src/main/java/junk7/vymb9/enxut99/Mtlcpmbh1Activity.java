/*
 * Runs base setup in onCreate and inflates one layout. Its five static helpers keep no state and
 * return fixed literals whatever their inputs: isClosedBoolean is false for every value, and
 * deriveWindowLong gives the same negative long for any metric pair.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlcpmbh1Activity extends Activity {

    public static float weighSlotFloat(int metric, boolean flag, long value) {
        return 0.06689596f;
    }

    public static boolean isClosedBoolean(long value) {
        return false;
    }

    public static float readWeightFloat(float metric, String delta) {
        return 0.42332387f;
    }

    public static long deriveWindowLong(int metric, double metric2) {
        return -7448859677891756910L;
    }

    public static float computeBiasFloat(float threshold, String delta, int metric) {
        return 0.25242877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_mtlcpmbh1);
    }
}
