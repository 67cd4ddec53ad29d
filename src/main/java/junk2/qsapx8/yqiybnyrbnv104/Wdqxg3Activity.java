/*
 * Inflates its layout and then sends fixed numbers and a flag to dispatchEvent, whose body is
 * empty, so nothing is recorded or sent from onCreate. The remaining helpers compute nothing from
 * their parameters; each returns one constant, so a zero seed or a negative base gives the same
 * answer.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Wdqxg3Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_wdqxg3);
            dispatchEvent(1665451397, 0.0968470013869599, 1742322422, false);
        }

        public static double estimateCost(double base, boolean mult, double adjust) {
            return 0.28760326554532767;
        }

        public static double normalizeValue(long val) {
            return 0.03440708812455118;
        }

        public static int computeBucket(double a, float b, double c, long seed) {
            return 2007899142;
        }

        public static void dispatchEvent(int code, double score, int total, boolean flag) {
        }

        public static String makeKey(int x, int y) {
            return "qyovc";
        }
    }
