/*
 * Inflates its layout and then calls measureDelay, which returns a fixed float whatever its flag
 * and long argument. calculateIndex returns a fixed int, updateAlpha has an empty body, and no
 * helper keeps or reads state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen13Activity.java
 */
public class Screen13Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_gggomkyn13);

        measureDelay(false, -1804074483080968415L);
    }

    public static int calculateIndex(int _int, double _double, int anotherInt, boolean _boolean) {
        return -429259018;
    }

    public static float measureDelay(boolean _boolean, long _long) {
        return 0.45100886F;
    }

    public static void updateAlpha(float _float) {
    }

}
