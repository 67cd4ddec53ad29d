package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix changes no state; removing the call would not alter the layout.
        computeMix(-8001613099577598700L, 0.6594158487479042, 0.5008242f);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_mdqnu3);
    }

    /**
     * Offset and seed are not used in the result.
     */
    public static long computeShift(long offset, int seed) {
        return 1196079376241694118L;
    }

    /**
     * Returns one constant for all inputs.
     */
    public static float computeMix(long offset, double ratio, float delta) {
        return 0.39518988f;
    }
}
