/*
 * Activity that sets its layout and then calls checksum, discarding the result.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btppvqfvu12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_btppvqfvu12);

        checksum(732695908697139377L);
    }

    /**
     * Ignores x and always returns the same constant.
     */
    public static long hashSeed(long x) {
        return 8332579604305748308L;
    }

    /**
     * Ignores sd, so the result is the same fixed int for any input.
     */
    public static int checksum(long sd) {
        return -307636089;
    }

}
