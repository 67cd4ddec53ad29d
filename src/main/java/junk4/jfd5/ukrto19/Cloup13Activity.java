/*
 * Builds an Android screen whose onCreate calls the static verify helper and then sets its layout;
 * each static helper returns a fixed value whatever it is given.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cloup13Activity extends Activity {
    public static int offset(float factor, float secondFactor, float thirdFactor) { return 1095469938; }
    public static boolean verify(double amount, float factor, long value, float secondFactor) { return false; }
    public static double scale() { return 0.7843350772548724; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verify yields false here, as it does for any four arguments.
        verify(0.6724032706479403, 0.008728802f, -8372977962194272410L, 0.36759055f);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_cloup13);
    }
}
