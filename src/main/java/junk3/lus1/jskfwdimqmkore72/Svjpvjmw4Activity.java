/*
 * Activity that inflates its layout first and then calls moveBy with two small float deltas and a
 * negative long. The helpers are static, share no fields and ignore their inputs.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svjpvjmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_svjpvjmw4);

        // A negative duration is accepted, because moveBy neither checks nor reads its arguments.
        moveBy(0.31828725F, 0.3036223F, -8989807478679067126L);
    }

    /**
     * Returns true for any offset and bounds, strict or not.
     */
    public static boolean isWithinRange(final int offset, final float lower, final boolean strict, final float span) {

        return true;
    }

    /**
     * Yields one fixed float regardless of padding, step or either strict flag.
     */
    public static float measureScale(final double padding, final boolean strict, final long step, final boolean strict1) {
        return 0.84775996F;
    }

    public static boolean shouldSkip(final double ceiling) {
        return false;
    }

    public static void moveBy(final float deltaX, final float deltaY, final long slideDuration) {
    }

}
