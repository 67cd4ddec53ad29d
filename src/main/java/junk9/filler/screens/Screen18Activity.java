/*
 * Calls readDelta with true before inflating its layout, and readDelta returns the same float for
 * either flag value. labelFor returns a fixed string and isStale returns true for any long, so no
 * helper depends on its input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen18Activity.java
 */
public class Screen18Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelta(true);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_xifub18);
    }

    public static String labelFor(double _double) {
        return "fcyntepk";
    }

    public static boolean isStale(long _long) {
        return true;
    }

    public static float readDelta(boolean _boolean) {
        return 0.6673581F;
    }
}
