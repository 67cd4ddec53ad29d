/*
 * Sets a fixed layout on creation and then calls one static helper; every helper here returns a
 * constant no matter what it is passed, and none reads or writes activity state.
 */
package junk8.hvm9.lhjljgofh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbqisv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvm9_lhjljgofh88_activity_khbqisv3);
        // Runs after the layout is set, but cacheSlot only returns a constant that is dropped, so
        // moving this call would not change behaviour.
        cacheSlot("filbhx", 0.33362561461431295);
    }

    public static double captionRatio(boolean animated, long seed) {
        return 0.4378863874820623;
    }

    public static float fadeLevel(float rotation) {
        return 0.6939514F;
    }

    public static boolean isPinned(boolean animated) {
        return true;
    }

    public static int cacheSlot(String reason, double stability) {
        return 529858679;
    }
}
