/*
 * Activity that inflates one layout, then calls ratingOf; order does not matter because that
 * helper returns a literal and touches no view or field.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ithlpqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_ithlpqg2);
        ratingOf(290159767758498067L, 2405536169620696729L, 62365094);
    }

    public static long durationOf(double ratio) {
        return -6682693040987328456L;
    }
    public static float ratingOf(long query, long threshold, int limit) {
        return 0.7314109F;
    }
    /**
     * Returns a negative constant.
     */
    public static int cacheSize() {
        return -989937777;
    }
}
