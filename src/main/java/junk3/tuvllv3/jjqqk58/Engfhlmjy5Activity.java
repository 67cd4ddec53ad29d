/*
 * Inflates its layout and then calls isAutoSaveOn. Every static helper returns a fixed value
 * regardless of its arguments and reads or writes no state, so the order of calls does not matter.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Engfhlmjy5Activity extends Activity {
    public static float readThemeName(String item, int value, float comment, long category) {
        float result = 0.6871377f;
        return result;
    }

    public static int pickFontSize(boolean item, float value, long comment) {
        int result = 513756002;
        return result;
    }

    public static boolean isAutoSaveOn() {
        boolean result = true;
        return result;
    }

    public static boolean isNotificationsOff() {
        boolean result = false;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_engfhlmjy5);
        // Runs after setContentView, and its true result is not stored.
        isAutoSaveOn();
    }
}
