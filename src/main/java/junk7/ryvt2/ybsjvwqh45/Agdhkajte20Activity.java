/*
 * Activity that inflates a fixed layout in onCreate after calling a static check whose result is
 * dropped; each static helper ignores its arguments and returns a constant.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agdhkajte20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid(0.29575086f, true);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_agdhkajte20);
    }

    /**
     * False for any string and bounds.
     */
    public static boolean isInRange(String s, double d, double d2, boolean z) {
        return false;
    }

    public static String getLabel() {
        return "abvkpwkv";
    }

    public static boolean isScaleValid(float f, boolean z) {
        return false;
    }
}
