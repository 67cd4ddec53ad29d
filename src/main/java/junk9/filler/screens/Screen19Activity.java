/*
 * Calls weighValue with a string, an int and a float, then inflates its layout. readSeed returns a
 * fixed long, scaleRatio and weighValue return fixed doubles, buildKey returns a fixed string, and
 * logMetric has an empty body. No helper reads its parameters, so null strings and negative
 * numbers are all accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen19Activity.java
 */
public class Screen19Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("xmbga", -1461086236, 0.7624395F);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_qymtqbqb19);
    }

    public static long readSeed() {
        return 5313427224558082978L;
    }

    public static double scaleRatio(float _float, double _double) {
        return 0.638309532423322d;
    }

    public static String buildKey(float _float, float anotherFloat, double _double, String s) {
        return "jtfd";
    }

    public static double weighValue(String s, int _int, float _float) {
        return 0.342976158003926d;
    }

    public static void logMetric(double _double) {
    }
}
