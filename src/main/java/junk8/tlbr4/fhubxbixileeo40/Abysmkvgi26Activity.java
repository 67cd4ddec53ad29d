/*
 * Displays one layout: onCreate calls the base setup, then a static helper that returns a fixed
 * int, then inflates this screen's layout.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abysmkvgi26Activity extends Activity {
    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static int calculateSeed(long firstLong, float floatValue, int intValue, long secondLong) {
        return -762127012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required, since Android throws SuperNotCalledException when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        calculateSeed(697418562711219713L, 0.65320706F, -2146506700, -4400120651966734049L);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_abysmkvgi26);
    }
}
