package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexxjt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and computeDelay touches no state, so this call does
        // not affect the layout.
        computeDelay(2039252316, 0.40220631237415894, 7909786425116918680L);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_cexxjt17);
    }

    public static float readOffset(long l, long l1, float f) {
        return 0.56202155f;
    }

    public static double computeDelay(int i, double d, long l) {
        return 0.1639382113690443;
    }

    public static double measureWeight(long l, double d, int i, int i1) {
        return 0.7626837700861339;
    }
}
