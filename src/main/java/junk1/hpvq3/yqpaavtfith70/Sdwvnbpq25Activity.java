/*
 * Inflates a fixed layout and then calls a stamp helper. All three helpers return constants.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdwvnbpq25Activity extends Activity {
    /**
     * Does not parse the text: it returns 0.28243320239183445 for any string, null or empty
     * included.
     */
    public static double parseWeight(String text) {
        return 0.28243320239183445;
    }

    public static long stampFromRate(float factor) {
        return 3333504800077565234l;
    }

    /**
     * Returns false for every value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_sdwvnbpq25);
        stampFromRate(0.087397635f);
    }
}
