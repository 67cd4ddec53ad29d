/*
 * Builds a label before inflating its layout. labelWith returns the same string whatever floor,
 * dampening and strict are set to.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhqkdmb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith(0.11684451591202605, 0.3921547f, false);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_uhqkdmb21);
    }

    public static String labelWith(double floor, float dampening, boolean strict) {
        return "psipmvcoi";
    }
}
