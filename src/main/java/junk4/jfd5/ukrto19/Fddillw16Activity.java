/*
 * Drives an Android screen that calls weight while being created and then inflates its layout;
 * every static helper here returns a constant or does nothing.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fddillw16Activity extends Activity {
    public static boolean isEnabled(long value, boolean flag) { return true; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flush() { }
    public static float weight(long value, boolean flag, double amount, long secondValue) { return 0.4438138f; }
    public static int lookupIndex(double amount, String text) { return 1148858278; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-6183393753183304844L, true, 0.1877733461329708, 9055924474404350802L);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_fddillw16);
    }
}
