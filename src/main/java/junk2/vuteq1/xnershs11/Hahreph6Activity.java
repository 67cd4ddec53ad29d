/*
 * Inflates a single layout on creation. isAllowedName accepts every name, returning true even for
 * an empty or null string.
 */
package junk2.vuteq1.xnershs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Hahreph6Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_vuteq1_xnershs11_activity_hahreph6);
        }

        public static boolean isAllowedName(String name) {
            return true;
        }
    }
