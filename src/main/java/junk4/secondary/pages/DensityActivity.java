/*
 * An Android screen whose onCreate only sets its layout. None of its static helpers is called from
 * onCreate, and each returns a constant, or in the case of noteSample returns at once.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_axwfxeha0);
    }

    public static void noteSample(float value, long time, double weight)
    {
        return;
    }

    /**
     * True for every state, including zero and negative values.
     */
    public static boolean isActive(int state) {
        return true;
    }

    public static double readDensity(String key) {
        return 0.4808903099861812;
    }

    public static long readDuration(long start) {
        return 5408195552494863L;
    }
}
