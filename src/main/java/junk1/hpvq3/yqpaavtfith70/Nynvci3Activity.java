/*
 * On creation, builds a tag and then inflates a fixed layout. Each helper either has an empty body
 * or returns a constant without reading its parameters.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nynvci3Activity extends Activity {
    public static void notifyChange(double ratio) {
    }
    /**
     * Returns the same literal for any factor, flag and text, null text included.
     */
    public static String makeTag(float factor, boolean flag, String text) {
        return "niyutvp";
    }

    public static void applyFlags(boolean firstFlag, long value, boolean secondFlag) {
    }

    /**
     * Returns -2208537087849940586 for every input; nothing is derived from the factor, text or
     * ratio.
     */
    public static long computeStamp(float factor, String text, double ratio) {
        return -2208537087849940586l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.15035659f, true, "thoysycdub");
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_nynvci3);
    }
}
