/*
 * Tests a float and a label with isInRange before inflating the layout. isInRange returns false
 * for any input, whatever the order of low and d, so comparing 0.8927232F with 0.6454994F gives
 * false. hasOverlap always returns true and rankOptions returns a fixed int, while appendLog and
 * trackProgress have empty bodies.
 */
package junk2.vuteq1.xnershs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Wxelcp1Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String label = "adsw";
            float c = 0.8927232F;
            boolean test = isInRange(c, label, 0.6454994F);
            setContentView(R.layout.junk2_vuteq1_xnershs11_activity_wxelcp1);
        }

        public static boolean hasOverlap(int a, int b, String label, float dist) {
            return true;
        }

        public static void appendLog(String rounded, int precision) {
        }

        public static void trackProgress(float progress) {
        }

        public static int rankOptions(boolean prefix, boolean postfix, String pattern) {
            return -1932231979;
        }

        public static boolean isInRange(float low, String digits, float d) {
            return false;
        }
    }
