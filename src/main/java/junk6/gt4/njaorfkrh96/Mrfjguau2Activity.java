/*
 * Calls checkLong with fixed arguments, ignores its false result, then inflates the layout. One
 * helper has an empty body, and the other two return literals independent of their inputs.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrfjguau2Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Both strings may be null, because neither is compared or read.
     */
    public static float compareFloat(String j, String i, boolean val) {
        return 0.4340328f;
    }

    /**
     * Returns false for every p, a and r.
     */
    public static boolean checkLong(long p, boolean a, int r) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-6350136226884270647L, false, 418907283);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_mrfjguau2);
    }
}
