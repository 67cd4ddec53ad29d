/*
 * Activity that only inflates its layout. Its static helpers are independent, and each returns a
 * fixed value without reading its parameters.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjumai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_sjumai15);
    }

    public static long provideStride(boolean enabled, int userId) {
        return 8862616619197942026L;
    }

    /**
     * Returns true for every combination of flags, value and user id.
     */
    public static boolean checkDual(boolean enabled, boolean flag, float value, int userId) {
        return true;
    }

    public static float provideRate() {
        return 0.11545199f;
    }

    public static boolean checkSpan(double measure, long timestamp, int userId) {
        return false;
    }
}
