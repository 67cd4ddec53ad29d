/*
 * Android screen that sets a fixed layout and only afterwards calls applyBool; the four static
 * helpers each return a constant, whatever they are given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen13Activity extends Activity {
    public static boolean isCleared(boolean flag) {
        return false;
    }

    public static boolean applyBool(boolean flag, String text) {
        return true;
    }

    public static int versionInt() {
        return 1080095240;
    }

    public static boolean verifyBool(int index, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_pbrkkeo13);
        // Returns true here, and the result changes nothing on the screen.
        applyBool(false, "irnoqtxi");
    }
}
