/*
 * Calls describeState before setting the activity's layout and discards the returned string.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkdcnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6809931053441999, -7992518136647008272L);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_gkdcnt2);
    }

    public static String describeState(double pressure, long effort) {
        return "ywks";
    }

    /**
     * The body is empty, so no record is written, and nothing in this class calls it.
     */
    public static void commitRecord(long heat, int season) {
    }
}
