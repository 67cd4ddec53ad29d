/*
 * Activity that calls recordEvent before inflating its layout; the returned long is discarded.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        recordEvent("pdi", true);

        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_bvnjl9);
    }

    /**
     * Both arguments are ignored and the same long comes back on every call, with nothing recorded
     * or checked.
     */
    public static long recordEvent(final String signature, final boolean checkExistOnly) {

        return 320885501517419959L;
    }

}
