/*
 * Checks a float with isOverLimit before inflating the layout. isOverLimit returns false for any
 * cutoff, including NaN or a negative value, so the result never depends on 0.27607912F.
 */
package junk2.vuteq1.xnershs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Sfsbf3Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float p = 0.27607912F;
            boolean thresh = isOverLimit(p);
            setContentView(R.layout.junk2_vuteq1_xnershs11_activity_sfsbf3);
        }

        public static boolean isOverLimit(float cutoff) {
            return false;
        }
    }
