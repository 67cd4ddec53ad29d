/*
 * Builds a summary string before setting the content view. buildSummary returns one fixed string
 * whether details are requested or not, and generateToken returns the same long on each call, so
 * neither varies between launches.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Oofvubat8Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean source = false;
            String id = buildSummary(source);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_oofvubat8);
        }

        public static long generateToken() {
            return -1474645310443534602L;
        }

        public static String buildSummary(boolean includeDetails) {
            return "kfahe";
        }
    }
