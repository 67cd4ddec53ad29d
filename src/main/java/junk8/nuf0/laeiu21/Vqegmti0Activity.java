/*
 * Activity that passes a string to a static scoring method in onCreate and then sets its layout.
 * Each static member returns a fixed constant of its type without reading any argument.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqegmti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFloat("lwumokhhw");
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_vqegmti0);
    }

    public static int depthInt() {
        return -730723535;
    }

    /**
     * Reports false every time; nothing is checked for emptiness.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float heightFloat(long extra, boolean target, double duration, int delta) {
        return 0.9110523f;
    }

    public static double ratioDouble(double value, boolean state, int offset) {
        return 0.9561184513085841;
    }

    public static float scoreFloat(String content) {
        return 0.89869446f;
    }
}
