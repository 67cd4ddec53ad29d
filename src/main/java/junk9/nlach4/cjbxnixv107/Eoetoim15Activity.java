/*
 * Activity that inflates one layout on creation after calling a static size setter that stores
 * nothing and returns a fixed long.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoetoim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInputSize(1020751367, -3607894213455184051L);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_eoetoim15);
    }

    /**
     * Writes no state; size and seed are not read.
     */
    public static long setInputSize(int size, long seed) {
        return 8782195700665001123L;
    }

    public static int maxResults() {
        return 1028315800;
    }
}
