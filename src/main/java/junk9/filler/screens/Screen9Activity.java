/*
 * Calls mixSeed with two ints and a long before inflating its layout. mixSeed returns a fixed
 * negative long and computeWeight returns a fixed double. Neither combines its arguments, so the
 * seed is the same on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen9Activity.java
 */
public class Screen9Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(377347671, -1286805536, -3926654202245531373L);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_tyeuwvklc9);
    }

    public static long mixSeed(int _int, int anotherInt, long _long) {
        return -6771155671846273479L;
    }

    public static double computeWeight(int _int, long _long) {
        return 0.229386356453403d;
    }
}
