/*
 * Only runs the superclass onCreate and inflates its layout. isExpired returns false for any pair
 * of longs, and flushBuffer has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen6Activity.java
 */
public class Screen6Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_rflhtr6);
    }

    public static boolean isExpired(long _long, long anotherLong) {
        return false;
    }

    public static void flushBuffer(int _int) {
    }

}
