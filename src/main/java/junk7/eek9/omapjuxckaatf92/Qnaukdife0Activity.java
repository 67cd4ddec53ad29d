/*
 * Only inflates its layout in onCreate, and the activity invokes none of its static helpers.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnaukdife0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_qnaukdife0);
    }

    /**
     * Empty body: the two index and weight pairs are accepted but never stored or compared.
     */
    public static void updateBounds(int first, float firstWeight, int second, float secondWeight) {

    }

    /**
     * Returns a constant without parsing, so a null or malformed value cannot throw here.
     */
    public static long parseStamp(String value) {
        return -8603820284406078487L;
    }

    public static double sumRatio(int first, long multiplier, int second) {
        return 0.7768551158888435;
    }

    public static double ratioOf(long value) {
        return 0.1744754121481369;
    }

    public static double weightedScore(String x, String y, boolean z) {
        return 0.1053178610911788;
    }
}
