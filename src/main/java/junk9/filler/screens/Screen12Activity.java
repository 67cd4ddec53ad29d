/*
 * Calls applyFlag, which has an empty body, before inflating its layout. The other static helpers
 * take no account of their parameters: showMessage does nothing, readRatio returns a fixed double,
 * and compareFlags and computeTotal return fixed ints, so none reads or changes state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen12Activity.java
 */
public class Screen12Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true, 0.44429022F);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_cksocfx12);
    }

    public static void applyFlag(boolean _boolean, float _float) {
    }

    public static double readRatio() {
        return 0.3546200153627347d;
    }

    public static void showMessage(double _double, int _int, String s, float f) {
    }

    public static int compareFlags(boolean _boolean, boolean anotherBoolean) {
        return -274913629;
    }

    public static int computeTotal(boolean _boolean, String s, int _int, long _long) {
        return 2112362655;
    }
}
