/*
 * Shows one Android screen: onCreate calls a helper before inflating its layout. Each static
 * helper ignores its inputs and returns a fixed string, int or double, so sampleDelay gives
 * 0.5080030471551548 for any reason code.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibik20Activity extends Activity {

    public static String makeCaption(int stat, float width, double ratio) {
        var e = "qmhxaq";
        return e;
    }

    public static int countSteps(float height) {
        int li = -771076520;
        return li;
    }

    public static double sampleDelay(int profReason) {
        var off = 0.5080030471551548;
        return off;
    }

    @Override
    public void onCreate(Bundle caption) {
        super.onCreate(caption);
        sampleDelay(1162385718);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_iibik20);
    }

}
