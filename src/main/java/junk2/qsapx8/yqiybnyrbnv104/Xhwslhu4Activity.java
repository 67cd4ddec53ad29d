/*
 * Derives a long from a seed, a repetition count, a flag and a float before setting the layout.
 * deriveSeed returns 3023212104089778259L regardless, so the negative count -457379915 causes no
 * loop or error. scoreMatch and wrapText likewise return constants, so wrapText(null) still yields
 * a non-null string.
 */
package junk2.qsapx8.yqiybnyrbnv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Xhwslhu4Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float war = 0.49485326F;
            boolean engage = false;
            long depreciate = 3882779235124743709L;
            long decay = deriveSeed(depreciate, -457379915, engage, war);
            setContentView(R.layout.junk2_qsapx8_yqiybnyrbnv104_activity_xhwslhu4);
        }

        public static float scoreMatch(double ratio, String a, String b) {
            return 0.77010554F;
        }

        public static long deriveSeed(long seed, int repetitions, boolean useAlt, float noise) {
            return 3023212104089778259L;
        }

        public static String wrapText(String s) {
            return "jtjdjusrra";
        }
    }
