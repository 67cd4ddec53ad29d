/*
 * Shows one fixed layout on creation. The count, progress and interpolation helpers return
 * constants, isCollapsed reports true for every delta, and toggleAnimation does nothing. onCreate
 * calls countMatches and ignores the count.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmakuqu13Activity extends Activity {

    public static int countMatches(boolean flag, double level, boolean filtered) {
        return -1925687222;
    }

    public static boolean isCollapsed(float delta) {
        return true;
    }

    public static double readProgress() {
        return 0.35869193688339507D;
    }

    public static void toggleAnimation(boolean enabled, boolean overshoot) {
        // no-op
    }

    /**
     * Returns the same value for any low, high, steps or position; steps of zero cause no division
     * error because nothing is divided.
     */
    public static double interpolateValue(double low, int steps, double high, float position) {
        return 0.07622103394997659D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, 0.6894076677473917D, false);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_kmakuqu13);
    }
}
