/*
 * Activity that calls makeBanner with two fixed longs and a flag, discards the constant string
 * returned, then inflates its layout; makeBanner reads none of its arguments.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsufxcs11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        makeBanner(6641468833419506185L, true, -6182652447927669485L);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_tsufxcs11);
    }

    public static String makeBanner(long stamp, boolean flag, long token) {
        return "upycpymfx";
    }

}
