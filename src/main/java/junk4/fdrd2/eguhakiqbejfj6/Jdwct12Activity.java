/*
 * Shows one layout-backed screen; the filter helper it calls is empty, and the matching helper
 * answers true for any inputs, nulls included.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdwct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.16305864F, 1455267665);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_jdwct12);
    }

    public static void applyFilter(boolean timeout, float offset, int radius) {
    }

    /**
     * No argument is compared; the answer is the same constant for every call.
     */
    public static boolean matchEntries(String delay, String enabled, int total, int value) {
        return true;
    }
}
