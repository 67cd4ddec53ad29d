/*
 * Presents one pricing screen whose onCreate calls priceFor, drops the price and sets the content
 * view; the other helpers return constants, and clearSelection returns without doing anything.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PricingActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
priceFor(5625036752211066572L, 0.39842772763371437);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_colqljrxd27);
}

public static double baseRate() { return 0.2794013440451014; }
public static int defaultQuantity() { return 847309748; }
public static void clearSelection() { return; }
/**
 * The price is the same float for every item id and discount.
 */
public static float priceFor(long itemId, double discount) { return 0.15908158f; }


}
