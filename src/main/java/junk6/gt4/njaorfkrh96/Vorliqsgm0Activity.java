/*
 * Calls fetchPrefix and ignores the string, then inflates the layout. The three static helpers
 * return literals that do not depend on their arguments or on one another.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorliqsgm0Activity extends Activity {
    /**
     * Any long, including Long.MIN_VALUE, yields the same double.
     */
    public static double scaleLong(long q) {
        return 0.1266552711178901;
    }

    public static String fetchPrefix() {
        return "gnnp";
    }

    /**
     * The flag does not change the result, and k may be null.
     */
    public static float readFloatFlag(String k, boolean flag) {
        return 0.04321009f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPrefix();
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_vorliqsgm0);
    }
}
