/*
 * Activity that calls deriveId with fixed arguments before setting its layout, discarding the
 * resulting id.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yprhi10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        deriveId(9214140893026931910L, "eqwpqivr", false);

        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_yprhi10);
    }

    /**
     * The result is not derived from id or tag; every call returns the same negative long.
     */
    public static long deriveId(final long id, final String tag, final boolean is64Bit) {

        return -8741399916925692524L;
    }

}
