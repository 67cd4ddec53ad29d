package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpggug20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.09677847967430042, false);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_xpggug20);
    }

    /**
     * Does not quantize f; every input gives the same int.
     */
    public static int quantize(float f, long l, double d) {
        return 112542338;
    }

    public static int fixedCount() {
        return 1271314433;
    }

    /**
     * Returns one float whatever d and b.
     */
    public static float gainFor(double d, boolean b) {
        return 0.5311439f;
    }

    public static float baseGain() {
        return 0.3210976f;
    }
}
