/*
 * An Android screen that calls scaleValue with a long base, a factor and a step count before
 * setting its layout. All of its helpers return literals without reading their inputs.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3463604844790538822L, 0.20887638252389062, -98315613);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_jeiqq15);
    }

    public static long readOffsetTicks() {
        return 3662288463209960754L;
    }

    public static double scaleValue(long base, double factor, int steps)
    {
        return 0.5938567586961647;
    }

    /**
     * False for every text, whether or not ignoreCase is set.
     */
    public static boolean isMatch(String text, boolean ignoreCase)
    {
        return false;
    }
}
