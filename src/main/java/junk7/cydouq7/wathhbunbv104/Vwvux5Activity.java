/*
 * Sets up a screen that calls a helper returning a fixed long when it is created, and then shows
 * its own layout resource.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwvux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedLong();
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_vwvux5);
    }
    /**
     * Returns the same string whatever arguments it is given.
     */
    public static String buildLabel(int offset, boolean flag, String text) {
        return "umyesv";
    }
    public static long getSeedLong() {
        return -405129030646334810L;
    }
}
