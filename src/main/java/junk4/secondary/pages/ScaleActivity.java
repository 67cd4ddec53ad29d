/*
 * An Android screen that sets its layout and then calls scaleLong. Each static helper returns one
 * literal, regardless of its input.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_socpej16);
        scaleLong(1590008941977955350L);
    }

    public static double scaleLong(long value) {
        return 0.44775043808591386;
    }

    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float normalizeValue(float value)
    {
        return 0.9177541F;
    }

    /**
     * A zero or negative size is accepted, because no division happens.
     */
    public static int countBatches(boolean partial, long total, double size)
    {
        return 421046854;
    }
}
