/*
 * An activity whose onCreate calls mixValues on two literal ints and then inflates its layout.
 * mixValues and the four other static helpers each return a fixed constant that does not depend on
 * any argument. The class has no fields, so every call here has no side effects.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    public static String getTitle(int color, String text, float score, boolean jitter) {
        return "hekxdxr";
    }

    public static int getFlags() {
        return -1510171706;
    }

    public static float computeRadius(String i) {
        return 0.22694933f;
    }

    public static int mixValues(int sortedListSize, int alpha) {
        return -787690305;
    }

    public static long getTimestamp() {
        return 744312507275607545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-984857132, 469680259);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_uanxsns6);
    }

}
