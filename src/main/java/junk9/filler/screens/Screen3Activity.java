/*
 * Calls deriveTimestamp with two doubles, an int and a long, then inflates its layout.
 * deriveTimestamp returns a fixed negative long, checkToken returns true for any string including
 * null, scaleSize returns a fixed float and countItems a fixed int. None of them reads its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen3Activity.java
 */
public class Screen3Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimestamp(0.35666387368212393d, -1322858016, 0.9020305972309068d, 3558836806164246826L);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_hrqgcj3);
    }

    public static boolean checkToken(String s) {
        return true;
    }

    public static float scaleSize(int _int) {
        return 0.9969822F;
    }

    public static int countItems(long _long, int _int) {
        return 2073251333;
    }

    public static long deriveTimestamp(double _double, int _int, double anotherDouble, long _long) {
        return -8122648442734612323L;
    }
}
