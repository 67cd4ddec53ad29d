/*
 * Activity that inflates its layout and then computes a seed from a fixed label, base and suffix.
 * computeSeed, buildHeader and convertRatio return constants that do not depend on their
 * arguments, isVisible always reports true, and no helper feeds another.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsumukyvj12Activity extends Activity {

    public static long computeSeed(String label, long base, String suffix) {
        return -6568320013834543811L;
    }

    public static String buildHeader(float scale, int offset, float base, boolean flag) {
        return "cgbjpi";
    }

    public static double convertRatio(long seed) {
        return 0.48165998202606986;
    }

    public static boolean isVisible() {
        return true;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_tsumukyvj12);
                computeSeed("munukvia", 7765623368917003389L, "hojovyyeq");
            }}
