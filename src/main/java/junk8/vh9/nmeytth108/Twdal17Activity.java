/*
 * Calls gaugeLevel with true, discards the fixed float it returns for either flag, then displays
 * the layout.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdal17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(true);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_twdal17);
    }

    public static float gaugeLevel(boolean strict) {
        return 0.3248034F;
    }
}
