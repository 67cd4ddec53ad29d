/*
 * Activity that calls accumulateTotal with fixed arguments before setting its layout and discards
 * the returned long. No fields are kept, so nothing accumulates between calls.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugtwcoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        accumulateTotal(3337222878526696552L, 0.8182188F, -158128052, -662585955);
        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_ugtwcoe7);
    }

    public static float scaleFactor(final boolean uflag, final float distinction, final boolean exponent) {
        return 0.45843607F;
    }

    public static float getOffset() {
        return 0.86518705F;
    }

    /**
     * Returns one constant regardless of arguments; negative unit or uptime values, as passed from
     * onCreate, cause no error.
     */
    public static long accumulateTotal(final long bytesTransferred, final float size, final int unit, final int uptime) {

        return 4934241453157210302L;
    }

}
