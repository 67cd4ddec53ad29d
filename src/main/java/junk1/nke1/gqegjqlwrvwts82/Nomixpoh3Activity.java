/*
 * Activity that reads getTaxRate before showing its layout and drops the value. Its other helpers
 * return fixed text or nothing, regardless of input.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nomixpoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_nomixpoh3);
    }

	public static float getTaxRate() { return 0.7066502F; }

	/**
	 * The amount never appears in the result, so every price, including zero or negative ones,
	 * gives the same string.
	 */
	public static String formatPrice(float amount) { return "dhciwng"; }

	public static String buildReceipt(String orderId, long total, String currency, int quantity) { return "wiqhjk"; }

	public static String buildAddress(float lat, int lon, boolean verified) { return "npietwncd"; }

	public static void clearCart() { return ; }
}
