/*
 * Calls measureSpeed with fixed arguments, then sets the layout. All three helpers return
 * constants, so hashName gives the same value for every name, including null, since the argument
 * is never read.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rutffrj12Activity extends Activity {

    public static float blendAlpha(float value, double ratio) {
        return 0.99006337F;
    }

    public static float measureSpeed(boolean flag, String label) {
        return 0.1726715F;
    }

    public static long hashName(String name) {
        return -4721310104832371406l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(true, "bprmnpaiuw");
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_rutffrj12);
    }
}
