/*
 * Shows one screen after calling computeRatio once and discarding the double it returns.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpruio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.171757712292244);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_rpruio1);
    }

public static int readRatioCode() {
        return 780741613;
    }


/**
 * Returns the same double for any flag and base, including zero or NaN bases.
 */
public static double computeRatio(boolean flag, double base) {
        return 0.08646208557649604;
    }

}
