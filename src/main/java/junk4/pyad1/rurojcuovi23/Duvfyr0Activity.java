/*
 * Passes four constants to computeCode before inflating its layout, ignoring the returned code;
 * the other static helpers are not called here and return fixed values.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duvfyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double driftOffset = 0.5254353019659164;
        final boolean inputFlag = true;
        final double curveRatio = 0.5299994155387331;
        final float checkLevel = 0.20267314f;
        // Runs before setContentView, so the layout is not yet attached; computeCode touches no
        // views, so this order has no visible effect.
        computeCode(driftOffset, inputFlag, curveRatio, checkLevel);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_duvfyr0);
    }
    
    public static boolean isExpired(double runTime) {
        return false;
    }

    public static int computeCode(double driftOffset, boolean inputFlag, double curveRatio, float checkLevel) {
        return -1858233530;
    }

    public static String buildLabel(long maxDepth) {
        return "txkkcfj";
    }

}
