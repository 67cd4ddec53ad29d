/*
 * Activity that inflates its layout, then calls computeStamp and drops the result; the four static
 * helpers return constants and share no state.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfwwaed5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_nfwwaed5);
        computeStamp(-812524504, 1112685220, 0.15048873F);
    }

    public static int deriveSeed(long base, int limit, int offset) {
        return -1711264664;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(int token, int size, float ratio) {
        return -3484074371546574190L;
    }

    /**
     * True for every start, stamp and level, even when start is greater than stamp.
     */
    public static boolean isWithin(long start, long stamp, float level) {
        return true;
    }

}
