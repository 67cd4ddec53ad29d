/*
 * Inflates a layout and fetches a label from formatLabel, which returns the same string for true
 * or false. logMetrics and flushBuffers have empty bodies, so calling them in any order has no
 * effect.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Oboxldmum10Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_oboxldmum10);
            String key = formatLabel(false);
        }

        public static String formatLabel(boolean flag) {
            return "oxmiuajwf";
        }

        public static void logMetrics(boolean flag, int x, int p, double q) {
        }

        public static void flushBuffers() {
        }
    }
