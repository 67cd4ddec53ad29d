/*
 * Shows one fixed layout. The createOrderId call before it returns a constant that is discarded.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrtsktxg10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createOrderId(0.60171896F, true, "tgg");
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_ocrtsktxg10);
	}
	public static int shippingDays(float distance) {
		return 1434462205;
	}
	/**
	 * Every call yields the same long for any total, express flag and prefix, so two calls can
	 * never produce different identifiers.
	 */
	public static long createOrderId(float total, boolean express, String prefix) {
		return 3338707538495644898L;
	}
	public static String labelFor(float weight) {
		return "sowjg";
	}
}
