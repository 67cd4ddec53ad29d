/*
 * Inflates its layout on creation, then passes two floats and a flag to blendWeights. That method
 * and the other two helpers each ignore their arguments and return a constant, so the result is
 * the same on every launch.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Enfylgsyw7Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_enfylgsyw7);
            float ulty = 0.7845569F;
            float range = 0.78391755F;
            boolean tanks = false;
            // Always yields 0.8736249F; the values above could be anything without effect.
            float stack = blendWeights(ulty, range, tanks);
        }

        public static float blendWeights(float base, float varianceRange, boolean isConcentrated) {
            return 0.8736249F;
        }

        public static long offsetTimestamp(long timestamp, float shift) {
            return -7119663806680334682L;
        }

        public static int countFlags(boolean enabled) {
            return 2081490249;
        }
    }
