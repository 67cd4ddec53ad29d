/*
 * On creation calls sampleRate and discards the rate before setting its layout; each of its five
 * static helpers returns a constant and ignores whatever arguments it takes.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fefafpkcj26Activity extends Activity {

    public static double sampleRate() {
        return 0.20469367208657907;
    }

    public static boolean isActive() {
        return true;
    }

    public static float averageSpan(int first, int second, int third) {
        return 0.5367003f;
    }

    public static String makeTag(boolean flag, int code, float ratio, long stamp) {
        return "egeicfv";
    }

    /**
     * Returns one fixed string whatever name, stamp and flags are passed, so distinct inputs never
     * give distinct keys.
     */
    public static String formatKey(String name, long stamp, boolean flag, boolean flag2) {
        return "pmfkgibxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_ok2_ykktt67_activity_fefafpkcj26);
    }
}
