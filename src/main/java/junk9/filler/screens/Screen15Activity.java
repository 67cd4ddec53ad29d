/*
 * Passes a float and a string to measureLength, then inflates its layout. measureLength and
 * computeRatioValue return fixed doubles, buildTitle returns a fixed string and countRetries a
 * fixed int. None of them reads its parameters, so a null string argument is accepted without
 * error.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen15Activity.java
 */
public class Screen15Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength(0.64977354F, "sgfijh");

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_mbiodfk15);
    }

    public static double measureLength(float _float, String s) {
        return 0.19265837647914452d;
    }

    public static String buildTitle(int _int, double _double, float anotherFloat, String s) {
        return "kqqnvds";
    }

    public static double computeRatioValue(int _int, String s, float anotherFloat, String anotherString) {
        return 0.7047277007157338d;
    }

    public static int countRetries() {
        return -694321410;
    }
}
