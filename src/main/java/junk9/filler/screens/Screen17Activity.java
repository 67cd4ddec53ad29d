/*
 * onCreate does nothing beyond the superclass call and inflating the layout. readOpacity returns a
 * fixed float, and estimateRadius returns a fixed double whatever its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen17Activity.java
 */
public class Screen17Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_hvyrjsxn17);
    }

    public static float readOpacity() {
        return 0.5724658F;
    }

    public static double estimateRadius(double _double, long _long, int _int, boolean _boolean) {
        return 0.28967951456943086d;
    }
}
