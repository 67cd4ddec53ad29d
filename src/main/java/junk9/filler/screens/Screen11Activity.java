/*
 * Inflates its layout first and only then calls formatDate, which ignores its long argument and
 * returns a fixed string. isInRange ignores its three arguments and returns true for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen11Activity.java
 */
public class Screen11Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_mrbacbyis11);

        formatDate(5005663918072430750L);
    }

    public static String formatDate(long _long) {
        return "lsi";
    }

    public static boolean isInRange(int _int, double _double, int anotherInt) {
        return true;
    }
}
