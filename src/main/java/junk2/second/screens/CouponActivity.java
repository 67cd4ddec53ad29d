/*
 * Displays one screen after calling validateCoupon with fixed arguments and discarding its result;
 * the pricing helpers return constants and read none of their parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CouponActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateCoupon(-3682399855923285264L, -367023708, 1270351697, 0.9858625897511583);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_kfoutqxh4);
}

/**
 * Returns false for every input; minimum and maximum are never compared.
 */
public static boolean validateCoupon(long code, int minimum, int maximum, double discount) { return false; }
public static float tierMultiplier(boolean premium) { return 0.525675f; }
public static float roundToCents(float amount) { return 0.11704618f; }


}
