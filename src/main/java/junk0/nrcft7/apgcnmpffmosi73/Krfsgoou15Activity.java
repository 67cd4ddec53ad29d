/*
 * Android screen that requests a window size from fixed arguments, ignores it, and inflates its
 * layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krfsgoou15Activity extends Activity {

    /**
     * Returns true for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int windowSize(long num, float num2, float num3, double num4) {
        return 482837821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(-3335471710522816274L, 0.1141423f, 0.9134925f, 0.38966431054078654);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_krfsgoou15);
    }

}
