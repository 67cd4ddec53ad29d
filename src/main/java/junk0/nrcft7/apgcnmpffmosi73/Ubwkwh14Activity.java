/*
 * Android screen that formats two fixed numbers into a string through a static method, discards
 * it, and inflates its layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubwkwh14Activity extends Activity {

    public static String formatPair(double num, float num2) {
        return "nooj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(0.14236334378048432, 0.42863643f);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_ubwkwh14);
    }

}
