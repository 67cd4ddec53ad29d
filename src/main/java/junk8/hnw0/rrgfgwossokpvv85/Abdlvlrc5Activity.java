/*
 * Activity that, when created, calls computeLevel and discards its result, then shows its layout.
 * Both static helpers return fixed values whatever arguments they receive.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abdlvlrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float this returns is not stored, so the call does not change what the screen shows.
        computeLevel(0.8204187f, "iwcnhd");
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_abdlvlrc5);
    }

    public static boolean isReady() { return true; }

    public static float computeLevel(float degree, String label) { return 0.1954655f; }

    public static float computeWeight(double share) { return 0.026711226f; }

}
