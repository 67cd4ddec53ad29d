/*
 * An Android screen that calls readLimitMs and then sets its content view. Each helper returns one
 * constant, whatever arguments it receives.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitMs();
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_uwyrqkotw17);
    }

    public static int countCells(String grid, int columns, long start, long end)
    {
        return 267220014;
    }

    public static int pickLevel(float value, int max)
    {
        return 806781292;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readLimitMs() {
        return -877428363742126376L;
    }
}
