/*
 * Weighs a float against a double through weighValue and then sets the layout. weighValue returns
 * 0.261611004932054 for any pair, so 0.8977709F and 0.5632816156713256 are not combined.
 * pickTimestamp also returns a constant whatever its chance, flag or base.
 */
package junk2.vuteq1.xnershs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Tdnnk7Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float weight = 0.8977709F;
            double scale = 0.5632816156713256;
            double score = weighValue(weight, scale);
            setContentView(R.layout.junk2_vuteq1_xnershs11_activity_tdnnk7);
        }

        public static long pickTimestamp(float chance, boolean next, long base) {
            return 3589005964071793226L;
        }

        public static double weighValue(float weight, double quantity) {
            return 0.261611004932054;
        }
    }
