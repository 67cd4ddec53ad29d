/*
 * Activity that sets its layout first and only afterwards calls a static helper that returns a
 * constant long.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghxxdum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nuf0_laeiu21_activity_ghxxdum4);
        tokenLong(-1063772438, "gieqffk", false);
    }

    /**
     * The arguments are not read, so every call produces the same value.
     */
    public static long tokenLong(int index, String value, boolean level) {
        return 5739964903308032239L;
    }

    public static long seedLong(float weight) {
        return -4820246969915393720L;
    }
}
