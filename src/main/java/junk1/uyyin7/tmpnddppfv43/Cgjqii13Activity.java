/*
 * Activity that inflates its layout, then calls ratioOf and drops its result; both static helpers
 * return constants regardless of input.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjqii13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_cgjqii13);
        ratioOf(0.6089339243171958);
    }

    public static String labelFor(int id) {
        return "auy";
    }

    public static float ratioOf(double factor) {
        return 0.7882109F;
    }

}
