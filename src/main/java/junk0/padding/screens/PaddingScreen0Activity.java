/*
 * Android screen that calls codeInt and then shows a fixed layout; each of the four static helpers
 * returns a constant, so none depends on its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen0Activity extends Activity {
    public static boolean isPending(float ratio) {
        return false;
    }

    public static boolean hasFlag(int index, String text, long amount) {
        return false;
    }

    public static int codeInt(long amount) {
        return -697860277;
    }

    public static double scoreDouble(String text) {
        return 0.17312890209959253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -697860277 for this amount or any other.
        codeInt(-7202202021527753929L);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_vwvfif0);
    }
}
