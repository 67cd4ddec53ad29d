/*
 * Passes two literal strings to mergeLabels, then inflates its layout. mergeLabels and parseWeight
 * return fixed doubles and findOffset returns a fixed float. None of them reads its string, so no
 * parsing happens and null is accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen5Activity.java
 */
public class Screen5Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeLabels("ccstsd", "ovtg");

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_hbtvta5);
    }

    public static float findOffset(String s, int _int, int anotherInt) {
        return 0.35619617F;
    }

    public static double parseWeight(String s) {
        return 0.696010296550916d;
    }

    public static double mergeLabels(String s, String anotherString) {
        return 0.23621240605470606d;
    }
}
