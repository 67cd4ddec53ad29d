/*
 * Shows a single fixed layout. onCreate runs the superclass onCreate, then the static sumWeights
 * helper, then inflates the screen's layout. Each static helper ignores its arguments and returns
 * a fixed literal, so the class keeps no state and the order of helper calls does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen0Activity.java
 */
public class Screen0Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(1064422631, true, 0.5082653F, false);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_mpbkh0);
    }

    public static double sumWeights(int _int, boolean _boolean, float _float, boolean anotherBoolean) {
        return 0.38804499855754915d;
    }

    public static double averageRange(int _int, int anotherInt) {
        return 0.7118208618219415d;
    }

    public static float blendColor(long _long, boolean _boolean, float _float, float anotherFloat) {
        return 0.014410317F;
    }

    public static int joinKeys(String s, String anotherString) {
        return 842696912;
    }
}
