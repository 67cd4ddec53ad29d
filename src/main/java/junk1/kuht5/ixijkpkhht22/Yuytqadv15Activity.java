/*
 * Activity that calls one static helper and then inflates its layout; the helpers keep no fields,
 * so the call order has no effect on what is shown.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuytqadv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, and the helper returns a constant without reading its
        // arguments.
        computeFloatFromArgs("dfcx", 0.7001661f, 0.2482229057909291);

        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_yuytqadv15);
    }

    public static int computeFixedInt(double value, String label, boolean flag) {
        return -1159613600;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeFloatFromArgs(String label, float value, double amount) {
        return 0.16673583f;
    }
}
