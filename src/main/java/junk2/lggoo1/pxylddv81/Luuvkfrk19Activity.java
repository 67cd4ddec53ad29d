/*
 * Inflates its layout and afterwards calls updateLevel, which does nothing with its inputs.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luuvkfrk19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_luuvkfrk19);

        updateLevel(0.302011F, 1619965664, 0.3476258109733058D);
    }

    /**
     * Reports unstable for all inputs.
     */
    public static boolean isStable(double ratio, float weight) {
        return false;
    }

    /**
     * No level is stored, and the call returns at once.
     */
    public static void updateLevel(float weight, int index, double ratio) {
        return;
    }

    /**
     * The event is not logged anywhere, and the four arguments are ignored.
     */
    public static void logEvent(int index, String name, int count, long stamp) {
        return;
    }
}
