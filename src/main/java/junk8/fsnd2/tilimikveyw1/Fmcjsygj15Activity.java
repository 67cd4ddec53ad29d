/*
 * Displays one screen: onCreate inflates the layout first and then calls sumCodes, whose fixed
 * result is discarded.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmcjsygj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_fmcjsygj15);
        sumCodes(170346577, 1257398620, false);
    }

    /**
     * Returns a constant; no arithmetic is done on i or i1, and b has no effect.
     */
    public static long sumCodes(int i, int i1, boolean b) {
        return 3133570432900660394L;
    }

    /**
     * Returns "non" for any id.
     */
    public static String labelFor(long l) {
        return "non";
    }
}
