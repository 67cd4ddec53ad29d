/*
 * Shows one layout in an Activity and, during creation, calls a static helper whose result does
 * not depend on its input. Each static method here returns one fixed value whatever its arguments,
 * so callers get identical results on every call.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Clyyvwg5Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_clyyvwg5);
            // isWithinRange returns true for any double, so the choice of this value does not
            // change the outcome.
            double dmg = 0.16401040057552474;
            boolean male = isWithinRange(dmg);
        }

        public static long hashNames(String a, String b) {
            return 7909506289367992136L;
        }

        public static double scaleValue(long value) {
            return 0.2994965324431206;
        }

        public static int readStatusCode() {
            return -1064932378;
        }

        public static boolean isWithinRange(double value) {
            return true;
        }

        public static long mixSeed(long seed, String label, double multiplier) {
            return -4135769816532734254L;
        }
    }
