/*
 * Activity that calls getDiscountCode before showing its layout and drops the code. The four
 * static helpers each return a constant, whatever flags, ids and strings are passed, and they
 * share no state.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class    Muekqqdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountCode(0.3958592025266906, 1403177028, "vdljiivm", true);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_muekqqdp8);
    }

	/**
	 * Returns false for every timestamp, so a check on it never reports an empty cart.
	 */
	public static boolean isCartEmpty(long timestamp) { return false; }

	public static double getOrderStatus(boolean flag, long id, float offset) { return 0.3222275365780022D; }

	public static int getRatingCount(boolean flag, int code, int count, String input) { return -203756541; }

	/**
	 * The salt string is not read, so passing null here is harmless, and the result is the same
	 * negative int.
	 */
	public static int getDiscountCode(double offset, int code, String salt, boolean flag) { return -2023943979; }
}
