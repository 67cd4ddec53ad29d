/*
 * Activity that inflates one layout on creation after calling zoomScale; the three statics each
 * return a literal regardless of input.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfbrkwgj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomScale(-4851096804737849472L, 0.145957F);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_kfbrkwgj9);
    }

    public static double zoomScale(long query, float ratio) {
        return 0.3260941175670815;
    }
    /**
     * Returns the same count for any flag, query (null included) or threshold.
     */
    public static int thumbCount(boolean flag, String query, int threshold) {
        return 509198489;
    }
    public static float fadeAlpha(int query, int threshold, double ratio, String label) {
        return 0.1945253F;
    }
}
