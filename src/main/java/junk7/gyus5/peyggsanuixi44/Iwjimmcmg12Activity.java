/*
 * Android activity that calls a static helper once and drops its number before setting the layout;
 * both helpers return fixed values.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjimmcmg12Activity extends Activity {
    public static double computeColorMix(float scale, long seed, boolean enabled, boolean visible) {
        return 0.4319498574282563;
    }

    /**
     * Same string for any scale.
     */
    public static String readColorName(float scale) {
        return "yeflg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorMix(0.7364259F, -2942495792761198701L, true, true);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_iwjimmcmg12);
    }
}
