/*
 * Activity that inflates its layout and then calls computeRating, whose fixed result is discarded.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smioulg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_smioulg9);
        computeRating(true, "vqmdku", 0.5781678182364821, 0.0833385950242681);
    }

	/**
	 * Returns one constant for any range, even when min exceeds max as in the creation call,
	 * because the bounds are never compared.
	 */
	public static double computeRating(boolean enabled, String name, double min, double max) { return 0.7954437174199929D; }
}
