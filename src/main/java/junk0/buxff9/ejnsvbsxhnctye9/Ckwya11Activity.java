package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckwya11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded and the call changes no state.
        computeWeight(true, false, -8195107287689495361L);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_ckwya11);
    }

    /**
     * Always the same negative constant.
     */
    public static long computeId() {
        return -3460323944176435312L;
    }

    /**
     * None of the flags or the code affect the result.
     */
    public static double computeWeight(boolean active, boolean debug, long code) {
        return 0.06592144659241483;
    }
}
