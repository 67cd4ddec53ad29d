/*
 * Calls lookupKey and then inflates the layout. Both static helpers return fixed longs without
 * reading their arguments.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(true, "esjtlst", 0.50807416F);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_hdbad8);
    }

    /**
     * A null threshold string is accepted, because no argument is read and the same long comes
     * back every time.
     */
    public static long lookupKey(boolean amount, String threshold, float horizon) {
        return 8177733673373426006L;
    }

    public static long mergeTotals(String tag, long limit, int quota, long state) {
        return 1635790731642191465L;
    }
}
