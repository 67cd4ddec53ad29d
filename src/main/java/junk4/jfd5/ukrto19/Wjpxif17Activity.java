/*
 * Calls show during onCreate before setting this Android screen's layout; show and hide have empty
 * bodies, so neither changes what the screen displays.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjpxif17Activity extends Activity {
    public static void show(float factor, String text) { }
    /**
     * Fixed int, independent of any state.
     */
    public static int capacity() { return -642924159; }
    public static void hide() { }
    public static double threshold(boolean flag, long value, int count) { return 0.5930544392376277; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0.29257995f, "vhc");
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_wjpxif17);
    }
}
