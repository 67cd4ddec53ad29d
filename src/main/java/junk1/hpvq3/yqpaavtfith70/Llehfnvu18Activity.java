/*
 * Shows a fixed layout on creation after calling a bounds update with an empty body. The other
 * helpers return constants.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llehfnvu18Activity extends Activity {
    /**
     * Returns the negative constant -868347846 for any flag and value.
     */
    public static int selectSlot(boolean flag, long value) {
        return -868347846;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always returns 0.8883332004455244; nothing is computed.
     */
    public static double getThreshold() {
        return 0.8883332004455244;
    }

    /**
     * Does nothing with value or ratio, so no bounds are kept between calls.
     */
    public static void updateBounds(long value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(-8394472259107506691l, 0.6255693908973243);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_llehfnvu18);
    }
}
