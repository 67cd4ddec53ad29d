/*
 * Activity that calls formatValue before inflating its layout; the returned string is dropped.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulctqgxik0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatValue(0.3922948195582395d,
                0.9808244F);
        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_ulctqgxik0);
    }

    /**
     * Empty body, so the flags and priority have no effect.
     */
    public static void notifyChange(final float priority, final String mob, final boolean temporaryOnly, final boolean includeInactive) {
    }

    /**
     * amount and c play no part in the result; every call yields the same string.
     */
    public static String formatValue(final double amount, final float c) {
        return "rijdcipnu";
    }

}
