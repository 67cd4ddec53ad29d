/*
 * Shows one subscription screen: onCreate inflates the layout, then calls planLabel and discards
 * the label. Each helper returns a fixed value without reading its parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubscriptionActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_swribko5);
planLabel(0.69162524f, 0.05823893371702704, 0.87791175f);
}

public static double subscriptionPrice(boolean yearly, String plan, String currency) { return 0.3135631080279656; }
/**
 * Reports true on every call; the class holds no subscription state.
 */
public static boolean isActiveSubscription() { return true; }
public static String planLabel(float price, double discount, float tax) { return "ptilwmvvvf"; }


}
