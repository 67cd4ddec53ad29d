/*
 * An Android screen that calls readWindow before inflating its layout. The three helpers return
 * fixed literals and keep no state between calls.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_uhvpxvaoh3);
    }

    /**
     * The inverted and clamp flags do not change the result, and neither does the angle.
     */
    public static float readTilt(boolean inverted, float angle, boolean clamp)
    {
        return 0.022141933F;
    }

    public static long readPhase(long time) {
        return -1605512841719959246L;
    }

    public static long readWindow() {
        return 7283407449771446459L;
    }
}
