/*
 * Displays one layout after calling fetchRate, which returns a fixed double. scoreValue likewise
 * ignores its argument and returns a fixed int, and neither helper touches shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen10Activity.java
 */
public class Screen10Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRate();

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_gkvxd10);
    }

    public static double fetchRate() {
        return 0.9259326469183998d;
    }

    public static int scoreValue(double _double) {
        return 770460846;
    }
}
