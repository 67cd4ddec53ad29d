/*
 * Calls isGridVisible and then inflates its layout. The helpers return constants independent of
 * their input, and animateSlide has an empty body, so nothing here changes state.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhtg0Activity extends Activity {
    /**
     * Returns true for every long value.
     */
    public static boolean isGridVisible(long item) {
        boolean result = true;
        return result;
    }

    public static double thumbnailRatio(int item) {
        double result = 0.7258068867667965;
        return result;
    }

    public static void animateSlide(long item, double value, boolean comment) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridVisible(8592838401405707817L);
        setContentView(R.layout.junk3_xir6_stipb84_activity_fxhtg0);
    }
}
