package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vngxhcf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.23484090510439082, -1215634055736101885L);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_vngxhcf25);
    }

    public static int indexFor(double d, long l) {
        return 463244232;
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * The score is fixed, whatever d, str or i.
     */
    public static double weightedScore(double d, String str, int i) {
        return 0.43525121469256167;
    }

    /**
     * Empty body; no labels are merged or stored.
     */
    public static void mergeLabels(String str, String str1) {
        // no-op
    }

    public static int defaultCount() {
        return 293588220;
    }
}
