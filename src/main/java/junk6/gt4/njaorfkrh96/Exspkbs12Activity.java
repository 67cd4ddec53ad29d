/*
 * Calls evaluateDouble with fixed arguments and drops its result before setting the layout. Both
 * static helpers return literals that ignore their parameters.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exspkbs12Activity extends Activity {
    /**
     * The switcher flag does not choose between branches: every input gives the same double.
     */
    public static double evaluateDouble(boolean switcher, double current, long index) {
        return 0.5720653732886839;
    }

    /**
     * Returns one fixed long for any x and init.
     */
    public static long fetchLongCode(boolean x, float init) {
        return 8159019778969528503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(false, 0.9207589203370151, 5743881418951888733L);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_exspkbs12);
    }
}
