/*
 * Sets its layout on creation, then calls applyMode, whose body is empty, so the screen looks the
 * same whether enabled is true or false. The other helpers return constants or do nothing.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebdgq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_ebdgq3);
        applyMode(false, 0.6034492389966046);
    }

    public static void applyMode(final boolean enabled, final double factor) {
    }

    /**
     * Has no body, so any coordinates or pressure value are accepted and dropped.
     */
    public static void trackPoint(final float x, final float y, final boolean pressed, final float pressure) {
    }

    public static long timeoutMs(final String tag, final float weight) {
        return -3885564829182083363L;
    }

    public static int slotCount(final float delta, final long seed, final String tag) {
        return 141509133;
    }
}
