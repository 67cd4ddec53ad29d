package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykpdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.3255161346302152, -3992701155679653139L, 0.2647524f, 0.5589949222364553);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_ykpdi4);
    }

    /**
     * Returns true for all inputs, NaN included, so no bound is tested.
     */
    public static boolean isWithin(double d, long l, float f, double d1) {
        return true;
    }
}
