/*
 * Displays one layout after calling formatStatus and discarding the string.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdvncrj10Activity extends Activity {
    /**
     * Returns the same string literal and formats none of the int, flag or double into it.
     */
    public static String formatStatus(int intValue, boolean flag, double doubleValue) {
        return "ihbhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1885061117, true, 0.3287553745661216);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_vdvncrj10);
    }
}
