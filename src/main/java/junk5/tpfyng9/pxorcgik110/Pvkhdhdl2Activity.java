/*
 * An Android screen with five static helpers that return constants or do nothing; onCreate calls
 * the count helper, then inflates its layout.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkhdhdl2Activity extends Activity {

    public static long deriveKey(float factor, long seed, float otherFactor, long otherSeed) {
        return -2681820020073729282L;
    }

    public static float baseRate() {
        return 0.64629215f;
    }

    /**
     * Returns false for every input, null text included, since no argument is read.
     */
    public static boolean checkValid(double ratio, float factor, String text) {
        return false;
    }

    public static int calcCount(boolean flag, float factor, String text) {
        return -384352167;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyOffset(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcCount (false, 0.21137822f, "exohjno");

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_pvkhdhdl2);
    }

}
