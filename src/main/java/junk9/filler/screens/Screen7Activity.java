/*
 * Calls formatLabel with two doubles before inflating its layout, and formatLabel returns a fixed
 * string regardless of them. buildCode returns a fixed int, testFormat returns false for every
 * string and float, and computeGain returns a fixed float, so no helper's result varies with its
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen7Activity.java
 */
public class Screen7Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.10940744617844467d, 0.4413793913257249d);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_lftip7);
    }

    public static int buildCode(boolean _boolean, boolean anotherBoolean, double _double, int _int) {
        return 189001345;
    }

    public static boolean testFormat(String s, float _float) {
        return false;
    }

    public static String formatLabel(double _double, double anotherDouble) {
        return "lvhvn";
    }

    public static float computeGain(double _double, int _int) {
        return 0.626903F;
    }
}
