/*
 * Calls computeRatio with fixed ints and a float, drops the double it returns, then inflates the
 * layout.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyymf1Activity extends Activity {
    /**
     * The result does not depend on count, b or c, so b may be zero or negative without error.
     */
    public static double computeRatio(int count, int b, float c) {
        return 0.27572432054907015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1964602821, -634334428, 0.013856888f);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_pmyymf1);
    }
}
