/*
 * Inflates its layout, then runs validateInput on an int, a string and a double; that method
 * returns true for any input, including a negative int or a null string. describeMode and
 * computeWeight likewise return constants unaffected by their flags and numbers.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Rubfr1Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_rubfr1);
            int spd = -1753352370;
            String hex = "hxi";
            double wh = 0.9035723696231518;
            boolean crystal = validateInput(spd, hex, wh);
        }

        public static boolean validateInput(int sc, String a, double b) {
            return true;
        }

        public static String describeMode(boolean advanced) {
            return "xvl";
        }

        public static float computeWeight(double ratio, int limit, boolean strict) {
            return 0.009452462F;
        }
    }
