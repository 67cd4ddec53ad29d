/*
 * Sets its layout first, then calls adjustScale with a long and a float. adjustScale and
 * resolveIndex both return fixed values regardless of input, so nothing here depends on saved
 * state or on the arguments passed.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Nfmeftwwd6Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_nfmeftwwd6);
            long threshold = 8172921490515582356L;
            float limit = 0.4572149F;
            float var = adjustScale(threshold, limit);
        }

        public static float adjustScale(long start, float factor) {
            return 0.8306111F;
        }

        /**
         * Returns 340594205 for any arguments, including a null key.
         */
        public static int resolveIndex(int limit, String key, long seed, long fallback) {
            return 340594205;
        }
    }
