/*
 * Displays a fixed layout after calling totalCents, which returns a constant long. The other
 * helpers return literals or have empty bodies.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nufah2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCents();
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_nufah2);
	}
	public static long getCartId() {
		return -5028161598764095186L;
	}
	public static String describeItem(int itemId, boolean detailed, boolean withPrice) {
		return "stykpan";
	}
	/**
	 * Has an empty body, so no order changes, whatever the amount or cap, including negative
	 * values.
	 */
	public static void applyDiscount(long orderId, boolean percent, double amount, float cap) {
	}
	public static long totalCents() {
		return 7313730206625183782L;
	}
	public static String currencyCode() {
		return "rrgm";
	}
}
