/*
 * An Android screen that inflates its layout first and then calls a blend helper; all five static
 * helpers return a constant and ignore their arguments.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbfnaqmch6Activity extends Activity {

    public static int selectMode(boolean flag, long seed, boolean otherFlag, float factor) {
        return -1342523622;
    }

    public static float sampleRate(int count, String text, float factor, boolean flag) {
        return 0.5683476f;
    }

    public static long offsetTicks(boolean flag) {
        return -6040884597477187580L;
    }

    public static int encodeCount(long seed, float factor) {
        return -102478524;
    }

    /**
     * Neither seed nor the count is read, so large inputs such as those passed from onCreate give
     * the same result as any others.
     */
    public static double blendRatio(long seed, long otherSeed, int count) {
        return 0.627133668001143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_xbfnaqmch6);

        blendRatio (7568655032681665518L, -3013903245084863920L, 906035831);
    }

}
