/*
 * Calls loadLimit, which returns a fixed negative int, before inflating its layout. validateInput
 * returns false for every input, pickPriority returns a fixed int, sampleWeight returns a fixed
 * float, and resetCounter has an empty body. No helper reads its parameters or keeps state between
 * calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen2Activity.java
 */
public class Screen2Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLimit();

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_idufv2);
    }

    public static boolean validateInput(int _int, String s, float _float, boolean _boolean) {
        return false;
    }

    public static int pickPriority(boolean _boolean, boolean anotherBoolean) {
        return -796818216;
    }

    public static int loadLimit() {
        return -1004489912;
    }

    public static void resetCounter(int _int) {
    }

    public static float sampleWeight(double _double, String s) {
        return 0.4936009F;
    }
}
