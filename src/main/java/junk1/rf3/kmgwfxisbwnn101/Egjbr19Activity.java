/*
 * Activity whose onCreate calls estimateRatio with literal strings and then sets its layout. Each
 * of its four static helpers returns a fixed value without reading its parameters, so no result
 * depends on call order.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjbr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("dmalsomhbe", "vsths", true);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_egjbr19);
    }

    /**
     * A null tag or owner is accepted, since neither is read.
     */
    public static double estimateRatio(String tag, String owner, boolean strict) {
        return 0.40545987059969124;
    }

    public static long fetchToken() {
        return -3112406813980326428L;
    }

    public static float weighFactor(String note, double base, float scale) {
        return 0.6766988F;
    }

    public static String formatBadge(boolean strict, long seed, float scale) {
        return "rwlp";
    }
}
