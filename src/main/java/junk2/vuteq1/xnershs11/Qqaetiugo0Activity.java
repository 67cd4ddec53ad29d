/*
 * Sets the layout, then formats a record from a timestamp, two fractions and a note. formatRecord
 * returns the same string for every input, including a null note. adjustAmount likewise returns
 * one double regardless of x and y, so neither method does arithmetic or builds a string.
 */
package junk2.vuteq1.xnershs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Qqaetiugo0Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_vuteq1_xnershs11_activity_qqaetiugo0);
            long moment = 8923350644275661049L;
            float diff = 0.20102239F;
            double split = 0.34580623774445307;
            String flow = "pswsxashb";
            String lang = formatRecord(moment, diff, split, flow);
        }

        public static String formatRecord(long timestamp, float lod, double dist, String note) {
            return "sdjgyi";
        }

        public static double adjustAmount(double x, float y) {
            return 0.33324773239842753;
        }
    }
