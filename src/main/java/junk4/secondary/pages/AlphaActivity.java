/*
 * An Android screen that calls readAlpha and then sets its content view. The static helpers return
 * constants, or in the case of flushBuffer return at once, and none keeps state between calls.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_soyyos1);
    }

    public static String readCaption() {
        return "uyeecurj";
    }

    public static float readAlpha() {
        return 0.9660691F;
    }

    public static long readInterval(boolean fast) {
        return 4145892634588422545L;
    }

    public static void flushBuffer()
    {
        return;
    }

    /**
     * Answers false for every time value, zero and negative included.
     */
    public static boolean isSettled(long time) {
        return false;
    }
}
