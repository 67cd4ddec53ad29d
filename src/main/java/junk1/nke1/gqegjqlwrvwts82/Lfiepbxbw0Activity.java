/*
 * Activity that inflates one layout and then calls computeZoom, ignoring the result. Its helpers
 * return constants and keep no state.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class    Lfiepbxbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_lfiepbxbw0);
        computeZoom(1834567342, 0.81052035F, "avehotwt");
    }

	public static double computeZoom(int level, float scale, String mode) { return 0.16154049177080576D; }

	public static float getItemPrice() { return 0.3312981F; }

	/**
	 * Returns false for every coordinate pair, NaN included.
	 */
	public static boolean isVisible(float x, float y) { return false; }
}
