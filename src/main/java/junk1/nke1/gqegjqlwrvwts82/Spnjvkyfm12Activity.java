/*
 * Activity that calls computeDeliveryId before showing its layout and ignores the id. Its four
 * static helpers each return a literal and share no fields, so they can be called in any order.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class    Spnjvkyfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeliveryId(false, 0.33792704F);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_spnjvkyfm12);
    }

	public static long computeDeliveryId(boolean express, float weight) { return -4954930533381279323L; }

	/**
	 * Returns true for every flag and score, including a false flag.
	 */
	public static boolean isContactAllowed(boolean flag, float score) { return true; }

	public static float getSpacing(int width, int height) { return 0.08334619F; }

	public static String getContactLabel() { return "remxgxn"; }
}
