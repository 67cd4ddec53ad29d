/*
 * Runs base setup in onCreate and inflates one layout. The static helpers hold no state:
 * logStepVoid and clearBufferVoid have empty bodies, and the three others return fixed literals
 * regardless of input.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hedodkoc14Activity extends Activity {

    public static void logStepVoid(String id, int offset, double scale) {
    }

    public static void clearBufferVoid() {
    }

    public static long deriveTickLong(float first, String value, float key) {
        return 2980910996588866512L;
    }

    public static double readFactorDouble() {
        return 0.7985947586171631;
    }

    public static long readSpanLong(float divisor) {
        return 7256525028486357275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_hedodkoc14);
    }
}
