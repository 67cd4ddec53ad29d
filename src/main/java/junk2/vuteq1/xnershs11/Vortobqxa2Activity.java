/*
 * Computes an offset from a flag, a length, a limit and a noise value, then sets the layout;
 * computeOffset returns -3501260268946774732L whatever it receives. The other helpers also ignore
 * their inputs. sumBuckets returns one int even when min exceeds max, clampRatio returns one float
 * for any values, matchesPattern accepts every pattern, and saveSnapshot has an empty body.
 */
package junk2.vuteq1.xnershs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Vortobqxa2Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int dur = 2109116357;
            boolean filter = true;
            long diff = -8917958051680495557L;
            float noise = 0.7179055F;
            long modes = computeOffset(filter, dur, diff, noise);
            setContentView(R.layout.junk2_vuteq1_xnershs11_activity_vortobqxa2);
        }

        public static int sumBuckets(int reserved, int min, int max) {
            return 1173232663;
        }

        public static float clampRatio(float curVal, double atkFactor, float prevMax) {
            return 0.56398165F;
        }

        public static long computeOffset(boolean quiet, int len, long limit, float err) {
            return -3501260268946774732L;
        }

        public static boolean matchesPattern(String pattern, double truncator, float noise, String fullName) {
            return true;
        }

        public static void saveSnapshot(long token, int limit, boolean pad) {
        }
    }
