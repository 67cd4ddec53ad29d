/*
 * Activity that calls refresh, whose body is empty, and then inflates its layout. None of the
 * static helpers read or write state, so they can be called in any order.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnvehgud5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        refresh();

        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_rnvehgud5);
    }

    public static void updateMetrics(final int length, final int height, final double padding) {
    }

    /**
     * All four arguments are ignored; the answer is false even when isValid is true.
     */
    public static boolean checkFlags(final boolean isValid, final String total, final boolean entryCost, final long side) {

        return false;
    }

    public static void reset() {
    }

    public static void refresh() {
    }

    /**
     * Always returns the same string.
     */
    public static String getLabel() {
        return "vhn";
    }

}
