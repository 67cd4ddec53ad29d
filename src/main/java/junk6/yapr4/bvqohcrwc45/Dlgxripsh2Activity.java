/*
 * Android activity that shows one layout resource; its creation also calls a static helper once
 * and drops the result.
 */
package junk6.yapr4.bvqohcrwc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlgxripsh2Activity extends Activity {
    /**
     * Gives the same constant for any weight and seed.
     */
    public static String readLabel(float weight, long seed) {
        return "ymvdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.4666856F, -2398782869988901568L);

        setContentView(R.layout.junk6_yapr4_bvqohcrwc45_activity_dlgxripsh2);
    }
}
