/*
 * Sets its layout, then calls smoothFactor, whose result is a constant that does not depend on any
 * of its four arguments.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgudl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_pmgudl14);
        // The returned factor is dropped, so this line leaves the inflated view as it is.
        smoothFactor(0.8598528F, 4105235168348386151L, 1730299962, -3534468327353347175L);
    }

    public static double smoothFactor(float sharpness, long tone, int availableHeight, long qualityBase) {
        return 0.19331010526938575;
    }
}
