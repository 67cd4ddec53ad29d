/*
 * An Android screen that calls isOverdue with a day count before setting its layout. Every helper
 * returns a constant, or in the case of applyTheme returns immediately.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverdueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.7911503482844404);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_pmvct4);
    }

    /**
     * A zero time causes no division, since the constant is returned directly.
     */
    public static float readSpeed(int distance, String unit, int time)
    {
        return 0.510934F;
    }

    public static void applyTheme(String theme)
    {
        return;
    }

    public static int readPriority(int level, boolean urgent)
    {
        return -1827114549;
    }

    /**
     * False for any days value, negative or NaN included.
     */
    public static boolean isOverdue(double days) {
        return false;
    }
}
