/*
 * Inflates a fixed layout and then calls a ratio conversion whose result does not depend on its
 * input.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojdei17Activity extends Activity {
    /**
     * Returns 0.3093549470929421 for any factor; the 0.8150759f passed from onCreate gives that
     * same value.
     */
    public static double toRatio(float factor) {
        return 0.3093549470929421;
    }
    public static int indexOfMatch(String firstText, float factor, String secondText) {
        return -81420957;
    }
    /**
     * Returns -496247685 whatever the ratio, with no rounding done.
     */
    public static int roundValue(double ratio) {
        return -496247685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_qojdei17);
        toRatio(0.8150759f);
    }
}
