/*
 * An Activity whose onCreate only sets its layout and calls none of its static helpers. Those
 * helpers either return fixed values or, for computeLimit and formatText, have empty bodies.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwmkkvfp4Activity extends Activity {
    public static int resolveValue(boolean flag, String text) {
        return 1455326922;
    }

    /**
     * This does nothing when called.
     */
    public static void computeLimit() {
    }

    public static long scaleFactor(float ratio) {
        return -7699538473637742410L;
    }

    public static boolean buildKey(boolean flag) {
        return false;
    }

    /**
     * The body is empty, so the flag and both strings are ignored.
     */
    public static void formatText(boolean flag, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_ugwmkkvfp4);
    }
}
