/*
 * Calls warmUp before inflating the layout; warmUp has an empty body, so placing it before or
 * after setContentView changes nothing. sumRecords, isEligible and measureLoad return constants,
 * so an end below start, a null list or a zero threshold gives the same result.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Uaxanmaw2Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            warmUp();
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_uaxanmaw2);
        }

        public static long sumRecords(long start, long end, String list, boolean includeAll) {
            return 992363353023294913L;
        }

        public static boolean isEligible(String code, double thresh, long refreshTime) {
            return true;
        }

        public static double measureLoad(float z, int m) {
            return 0.7745899795770956;
        }

        public static void warmUp() {
        }
    }
