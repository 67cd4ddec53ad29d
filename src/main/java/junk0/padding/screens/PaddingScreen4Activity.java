/*
 * Android screen that calls gateInt and then shows a fixed layout; its four static helpers return
 * constants regardless of their arguments, and isReady always gives true.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen4Activity extends Activity {
    public static double depthDouble(float ratio, int index, String text, double factor) {
        return 0.8830465276858198;
    }

    public static int gateInt(boolean flag) {
        return -1907634187;
    }

    public static int spanInt(boolean flag, double factor, double second, double third) {
        return 329350620;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1907634187 for either flag, so this call does not affect which layout is shown.
        gateInt(true);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_dhjnjos4);
    }
}
