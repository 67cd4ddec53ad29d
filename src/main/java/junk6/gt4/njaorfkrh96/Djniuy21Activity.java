/*
 * Computes a constant long with computeLongPair, ignores it, then inflates the layout. The second
 * helper has an empty body, and the two share no state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djniuy21Activity extends Activity {
    /**
     * Returns one long literal for any argument values, so lower may be any int.
     */
    public static long computeLongPair(double d, int lower, double c, float d1) {
        return 4182543775466123460L;
    }

    /**
     * The body is empty and none of the three arguments is read.
     */
    public static void applyTriple(double med, boolean needRetest, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongPair(0.9334916358092518, 761884509, 0.6994660749466627, 0.41977322f);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_djniuy21);
    }
}
