/*
 * Calls a step calculation and then shows a fixed layout. Two helpers have empty bodies and two
 * return constants, so nothing carries over between calls.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxabiy0Activity extends Activity {
    public static void adjustRange(long firstValue, double firstRatio, long secondValue, double secondRatio) {
    }
    /**
     * Returns 1901386390 for any inputs; for example, the onCreate call with count -569244554 gets
     * that value.
     */
    public static int calcSteps(int count, float factor, double ratio, boolean flag) {
        return 1901386390;
    }

    public static double getScale() {
        return 0.33132631724000683;
    }

    /**
     * Has an empty body, and the class holds no cache fields.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSteps(-569244554, 0.26254714f, 0.3358566735446228, false);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_nxabiy0);
    }
}
