/*
 * Calls adjustScale with a double and a float, then inflates its layout. adjustScale has an empty
 * body, so no scale is applied or stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen20Activity.java
 */
public class Screen20Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.562090638451387d, 0.5253147F);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_cojai20);
    }

    public static void adjustScale(double _double, float _float) {
    }
}
