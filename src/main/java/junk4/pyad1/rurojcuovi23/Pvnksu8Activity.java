/*
 * Sends three constants to mixBits before inflating its layout and ignores the int it returns; the
 * static helpers hold no state and return fixed values for any input.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvnksu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int variantId = 758378128;
        final int windowSize = 459175113;
        final double blendRatio = 0.6981559394125235;
        mixBits(variantId, windowSize, blendRatio);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_pvnksu8);
    }
    
    /**
     * Gives the same long whether or not isPrimed is set.
     */
    public static long nextTimestamp(boolean isPrimed, long phaseValue) {
        return -1403502677582183463L;
    }

    public static int mixBits(int variantId, int windowSize, double blendRatio) {
        return -255193041;
    }

}
