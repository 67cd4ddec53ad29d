package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhphpgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-7354888728222867985L, -499462223, false, 0.0954926f);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_qnhphpgx9);
    }

    public static String describeState(boolean b, int i, boolean b1) {
        return "otcblabb";
    }

    /**
     * Returns one fixed long for every index, negative or large.
     */
    public static long lookupStamp(int i) {
        return -8219476529159540287L;
    }

    public static void toggleAlert(boolean b) {
        // no-op
    }

    /**
     * None of the four arguments feeds the result.
     */
    public static long deriveStamp(long l, int i, boolean b, float f) {
        return 5306506847316143813L;
    }
}
