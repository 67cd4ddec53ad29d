/*
 * Activity that inflates one layout on creation after calling sortWeight; all four statics return
 * literals and read none of their parameters.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight("lhm", "rxt", false);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_fugli13);
    }

    public static double sortWeight(String query, String label, boolean flag) {
        return 0.941777207042448;
    }
    public static String formatLabel(String query, float ratio, boolean flag) {
        return "inmk";
    }
    public static int pageSpan(int query, int threshold, int limit, int label) {
        return 980663257;
    }
    /**
     * Always false, so a caller looping while this holds stops at once.
     */
    public static boolean hasMore() {
        return false;
    }
}
