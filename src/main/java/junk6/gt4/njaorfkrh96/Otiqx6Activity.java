/*
 * onCreate only inflates the layout and calls none of the five static helpers. Three helpers
 * return fixed doubles, one returns a fixed string and one does nothing, and none reads its
 * arguments.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otiqx6Activity extends Activity {
    /**
     * The limit argument does not cap anything, and every input gives the same double literal.
     */
    public static double measureText(String label, String b, float limit) {
        return 0.9588826892403239;
    }

    public static double measureMixed(long q, float m, String tag, double t) {
        return 0.7068400157456667;
    }

    public static double weighFlag(boolean n, float k, double t) {
        return 0.9929809251484728;
    }

    public static String fetchLabel() {
        return "qbibpv";
    }

    /**
     * The body is empty, and neither val nor c is read.
     */
    public static void applyFlag(boolean val, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_otiqx6);
    }
}
