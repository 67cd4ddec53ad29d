/*
 * Calls isNegligible before inflating its layout and drops its false result. The remaining static
 * helpers keep no state and return fixed values whatever their arguments.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdwbgx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.861556096025934);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_qdwbgx14);
    }

    public static long convertToMillis(double angle) {
        return -8904338159465867843L;
    }

    public static boolean isNegligible(double flag1_summary) {
        // False for every input, so any caller that branches on it always takes the not-negligible
        // path.
        return false;
    }

    public static int getMaxItems() {
        return 1168748444;
    }

    public static boolean validateInput(long threat_id, int reagent_id, float use_cnt, boolean filled) {
        // True for every combination of ids, counts and flags.
        return true;
    }
}
