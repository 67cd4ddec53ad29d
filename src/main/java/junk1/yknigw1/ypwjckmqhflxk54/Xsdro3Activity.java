/*
 * Sets a fixed layout on creation, then calls scaleFactor and discards its value. Each of the five
 * static helpers ignores its parameters and returns one constant, so no result depends on input.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsdro3Activity extends Activity {

    public static double measureLoad(long size, String name, boolean flag, int level) {
        return 0.41050551692976045d;
    }

    public static float estimateRatio(double value, int divisor) {
        return 0.2626691f;
    }

    public static double scaleFactor(int count, long seed, boolean enabled, int offset) {
        return 0.7823454742157255d;
    }

    public static boolean isReady(double threshold, String name) {
        return true;
    }

    public static boolean isEnabled(int id, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_xsdro3);
        // Runs after setContentView, so the layout is already in place; the returned value is
        // thrown away.
        scaleFactor(-2021690878, -4302219649372350790L, true, -230314186);
    }
}
