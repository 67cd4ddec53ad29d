/*
 * Inflates its layout in onCreate without calling any helper. isMatch and isSet always return
 * false, and getCode2 and getHash return fixed numbers for any arguments, null strings included.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlsrb15Activity extends Activity {

    public static boolean isMatch(int i, boolean z) {
        return false;
    }

    public static int getCode2(boolean z, String str, boolean z2, String str2) {
        return -1062425148;
    }

    public static boolean isSet(long j, int i, String str, boolean z) {
        return false;
    }

    public static long getHash(int i, long j, int i2, boolean z) {
        return -6130515471625709886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and all other setup, because Android requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_wlsrb15);
    }
}
