/*
 * An Android screen that, on creation, calls a helper returning a fixed label and then shows its
 * own layout.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dowap7Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String buildLabel(double ratio, long seed, String text, long stamp) {
        return "frkxak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel (0.6602643687262992, 592083576155588270L, "kpcevdrc", 3236527168712091862L);

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_dowap7);
    }

}
