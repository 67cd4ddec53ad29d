/*
 * An Android screen that calls checkLimit before setting its content view. checkLimit answers
 * false for every input, and the other helpers return a constant or nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.09855124330845744, 1851705454, 0.9320225F, 1492057655);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_eecwwom9);
    }

    public static String formatCode(int code) {
        return "acf";
    }

    /**
     * Returns false even when amount, count or limit is zero or negative.
     */
    public static boolean checkLimit(double amount, int count, float factor, int limit) {
        return false;
    }

    public static void applyPadding(boolean enabled, float padding, long delay, float scale) {
        return;
    }
}
