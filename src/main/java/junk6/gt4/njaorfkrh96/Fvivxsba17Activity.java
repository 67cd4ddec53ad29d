/*
 * Calls labelMixed and discards the string, then inflates the layout. Each of the four static
 * helpers returns a literal that does not depend on its inputs, and none touches shared state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvivxsba17Activity extends Activity {
    /**
     * Gives the same string for any alpha, including NaN.
     */
    public static String labelDouble(double alpha) {
        return "wfvke";
    }

    /**
     * Returns false for every alpha and n.
     */
    public static boolean testDoubleLong(double alpha, long n) {
        return false;
    }

    /**
     * The flag, float and stamp arguments are not read when choosing the string.
     */
    public static String labelMixed(boolean j, float c, long stamp) {
        return "hxlsxiyq";
    }

    public static int fetchCount() {
        return -259103545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMixed(false, 0.3260492f, 6195079713651786610L);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_fvivxsba17);
    }
}
