/*
 * An Android screen whose onCreate calls encodeFlag before setting its content view. encodeFlag,
 * checkLimit and measureHeight each return a constant regardless of input, and releaseHandles has
 * an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(false);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_nsbntd7);
    }
    public static void releaseHandles() {
    }
    public static boolean checkLimit(float weight, String text) {
        return false;
    }
    public static int encodeFlag(boolean threshold) {
        return 492244176;
    }
    public static double measureHeight() {
        return 0.7200038684249902;
    }
}
