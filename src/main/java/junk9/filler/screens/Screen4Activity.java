/*
 * Calls readThreshold, which returns a fixed float, before inflating its layout. selectBucket
 * returns a fixed negative long whatever its four arguments, so every caller gets the same bucket
 * value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen4Activity.java
 */
public class Screen4Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_wwnycqoni4);
    }

    public static float readThreshold() {
        return 0.38583255F;
    }

    public static long selectBucket(int _int, long _long, String s, float anotherFloat) {
        return -4131656434407784250L;
    }
}
