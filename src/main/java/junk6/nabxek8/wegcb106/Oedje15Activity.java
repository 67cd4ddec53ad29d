/*
 * Calls updateState, then sets its layout. updateState has an empty body, so creation changes no
 * field or helper state.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oedje15Activity extends Activity {
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getStamp() {
        return -7756190341189855242L;
    }

    /**
     * Empty body, so duration, selection and max have no effect.
     */
    public static void updateState(long duration, long selection, float max) {
    }

    /**
     * Returns one fixed double for any of its four arguments.
     */
    public static double getAverage(int rate, String stamp, boolean count, int rating) {
        return 0.16745418522331423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(8691203127056707048L, 3930721636669493993L, 0.8214584F);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_oedje15);
    }
}
