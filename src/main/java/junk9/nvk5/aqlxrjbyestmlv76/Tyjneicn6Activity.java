/*
 * Activity that inflates one layout on creation after calling routeCost; both statics return
 * literals, so cost and id are not derived from one another.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyjneicn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(true, "fti", 6857093921302828554L);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_tyjneicn6);
    }

    public static float routeCost(boolean flag, String query, long label) {
        return 0.07465297F;
    }
    /**
     * Any query, label or flag gives this value.
     */
    public static long routeId(int query, String label, boolean flag) {
        return -9148845804023259544L;
    }
}
