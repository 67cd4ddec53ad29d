/*
 * Activity that calls encodeFlags before inflating its layout and discards the result. Its four
 * static helpers keep no state and each returns a constant, so value and both flags have no effect
 * on the output.
 */
package junk7.grd5.pdfgjmmpgw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqbcfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(8283273344325889589L, false, false);
        setContentView(R.layout.junk7_grd5_pdfgjmmpgw37_activity_wqbcfn5);
    }

    public static String encodeFlags(long value, boolean left, boolean right) {
        return "bhwn";
    }
    public static long mixSeed(long value, boolean invert) {
        return -7598306226689533905L;
    }
    public static int resolveIndex(int base, int delta, String label, int max) {
        return -1243616196;
    }
    public static String labelRange(float min, float max) {
        return "aca";
    }
}
