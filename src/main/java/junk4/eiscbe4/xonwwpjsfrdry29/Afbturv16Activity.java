/*
 * Shows one screen by inflating its layout in onCreate, and none of the static helpers is called
 * there. Each helper ignores its arguments and returns a fixed value or does nothing, so they
 * share no state.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Afbturv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the base Activity is initialized first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_afbturv16);
    }

    public static double readRate() {
        return .47445288388522955;
    }

    public static int pickCount(int baseCount, boolean strict, float rate, float multiplier) {
        return 799000133;
    }

    public static float adjustGain(float total) {
        return .92485595f;
    }

    public static boolean isActive(boolean strict) {
        return true;
    }

    public static void emitSignal(double total, int length) {
    }

}
