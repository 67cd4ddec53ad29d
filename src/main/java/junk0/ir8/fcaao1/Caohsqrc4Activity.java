/*
 * Sets a fixed layout on creation and then makes one static call whose long result is discarded;
 * every static helper ignores its arguments and returns a fixed number or string.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caohsqrc4Activity extends Activity {
    public static long computeOffsetStamp(long base, int offset, float flag, long fallback) {
        return -3022025456119023913L;
    }

    public static double computeWeight(long seed, double value, boolean toggle, float label) {
        return 0.9206917649673485;
    }

    public static String buildTag(long seed, float r1, int r2, boolean r3) {
        return "tlpfqm";
    }

    public static String formatPair(String first, String second, float ratio, float delta) {
        return "wfytqedg";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_caohsqrc4);
        // Called after setContentView, so the layout is already in place; the returned value is
        // thrown away.
        computeOffsetStamp(8477008972822245698L, 1889873827, 0.7759504F, 3930270776036906323L);
    }
}
