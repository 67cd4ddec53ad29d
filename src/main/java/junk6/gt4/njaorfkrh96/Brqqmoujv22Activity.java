/*
 * Calls testValues with four fixed arguments and drops the false it returns, then inflates the
 * layout. Each of the three static helpers returns a literal that does not depend on its
 * parameters, and they share no state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brqqmoujv22Activity extends Activity {
    /**
     * Returns false for every combination of index, p, seed and f.
     */
    public static boolean testValues(int index, double p, long seed, float f) {
        return false;
    }

    public static double rateDouble() {
        return 0.6097848288148967;
    }

    /**
     * Neither name nor the numeric arguments affect the result, and a null name raises no
     * exception because it is never read.
     */
    public static float scoreFloat(String name, long q, float k, double alpha) {
        return 0.76475203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testValues(-1955076456, 0.04381613734284118, 1629346213068239L, 0.9622281f);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_brqqmoujv22);
    }
}
