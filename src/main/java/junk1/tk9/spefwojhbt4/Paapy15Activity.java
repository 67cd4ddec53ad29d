/*
 * Shows one Android screen: onCreate calls weighValue and then inflates its layout. Each helper
 * returns a literal fixed in its body, so weighValue gives 0.19144261f and quantizeLevel gives
 * -2060949479 whatever arguments arrive.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paapy15Activity extends Activity {

    public static float weighValue(String windowName, int reason, int startOffset) {
        return 0.19144261f;
    }

    public static String nameForCode(int endOffset) {
        return "uwwtx";
    }

    public static int quantizeLevel(float bias) {
        return -2060949479;
    }

    public static long readStamp() {
        var idx = -5545500984174018104L;
        return idx;
    }

    @Override
    public void onCreate(Bundle deltaIdxPrev) {
        super.onCreate(deltaIdxPrev);
        weighValue("inxprbaatg", 660205914, 554733619);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_paapy15);
    }

}
