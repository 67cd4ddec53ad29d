/*
 * Sets its layout and then calls isEnabled. Both static helpers return literals and keep no state.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyvuojxy8Activity extends Activity {
    /**
     * Returns the same negative int whether running is true or false.
     */
    public static int getFlags(boolean running) {
        return -2124713852;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_hyvuojxy8);
        isEnabled();
    }
}
