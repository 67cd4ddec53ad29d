/*
 * Asks checkPermission about a frequency value and a flag, then inflates the layout.
 * checkPermission returns false for any input, while isSupported returns true for any input.
 * applyDelta and recordAction have empty bodies, and readThreshold returns a fixed float.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Xniushdkt9Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int freq = 1141242403;
            boolean stable = checkPermission(freq, true);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_xniushdkt9);
        }

        public static boolean isSupported(int v, String s) {
            return true;
        }

        public static void applyDelta(long a, long b, int width) {
        }

        public static float readThreshold() {
            return 0.76385695F;
        }

        public static void recordAction(long key, boolean flag) {
        }

        public static boolean checkPermission(int p, boolean facing) {
            return false;
        }
    }
