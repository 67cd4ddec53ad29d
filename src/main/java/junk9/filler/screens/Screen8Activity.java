/*
 * Calls describeState with two longs, a flag and a float, then inflates its layout. describeState
 * returns the same fixed string for every combination of these four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen8Activity.java
 */
public class Screen8Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-4784913360317398446L, 1270472512767908572L, true, 0.9595168F);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_vtldybqn8);
    }

    public static String describeState(long _long, long anotherLong, boolean _boolean, float _float) {
        return "pqomip";
    }
}
