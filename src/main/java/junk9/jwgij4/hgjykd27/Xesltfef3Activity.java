/*
 * Calls isEnabled, which answers true for any flag, before setting a fixed layout; scaleMargin
 * returns one float for every limit and size.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xesltfef3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_xesltfef3);
    }

    public static float scaleMargin(float limit, int size) {
        return 0.16252339F;
    }

    public static boolean isEnabled(boolean flags) {
        return true;
    }
}
