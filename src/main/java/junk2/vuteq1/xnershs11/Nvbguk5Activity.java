/*
 * Sets its layout, then combines two ints with mixBits. That method ignores both arguments and
 * returns 1654963663, so no bit arithmetic or overflow occurs for any pair.
 */
package junk2.vuteq1.xnershs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Nvbguk5Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_vuteq1_xnershs11_activity_nvbguk5);
            int y = 1341452100;
            int ty = 795756203;
            int c = mixBits(y, ty);
        }

        public static int mixBits(int x, int y) {
            return 1654963663;
        }
    }
