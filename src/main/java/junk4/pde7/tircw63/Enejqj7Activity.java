/*
 * An activity that inflates its layout and then calls discountRate, discarding the float. The
 * pricing helpers return fixed values and keep no stock state.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enejqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pde7_tircw63_activity_enejqj7);
		discountRate(true, 799464832, 3310598848502959852L, 0.06246664891572584);
    }

	public static void stockItem(int count) {
	}

	public static float priceOf(String text, float ratio, long stamp, int count) {
		// Returns the same price for every item text, ratio, stamp and count.
		return 0.79780775F;
	}

	public static float discountRate(boolean enabled, int count, long stamp, double value) {
		return 0.5843668F;
	}

}
