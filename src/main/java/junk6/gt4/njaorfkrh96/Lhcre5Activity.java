/*
 * Builds a constant string through buildText, discards it, then sets the layout. The three static
 * helpers return literals that do not depend on their arguments, and they share no state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhcre5Activity extends Activity {
    /**
     * Neither b nor k is read, so null strings give the same fixed result as non-null ones.
     */
    public static String buildText(boolean n, String b, String k, long p) {
        return "yjqmri";
    }

    public static long fetchTimestamp() {
        return -4820117970123799380L;
    }

    /**
     * Returns one string literal for every combination of x, tag, name and base.
     */
    public static String buildLabel(double x, long tag, String name, float base) {
        return "ehuacdgwrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false, "ttorkr", "wpyfqm", 2412130686407213496L);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_lhcre5);
    }
}
