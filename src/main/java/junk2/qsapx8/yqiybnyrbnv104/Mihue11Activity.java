/*
 * Computes a ratio from two fixed numbers before inflating its layout. deriveRatio ignores both
 * arguments and returns the same double, so any payload or negative limit gives
 * 0.5344836766710762.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Mihue11Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            long payload = 1325957406598565624L;
            int limit = -1124899835;
            double ratio = deriveRatio(payload, limit);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_mihue11);
        }

        public static double deriveRatio(long seed, int range) {
            return 0.5344836766710762;
        }
    }
