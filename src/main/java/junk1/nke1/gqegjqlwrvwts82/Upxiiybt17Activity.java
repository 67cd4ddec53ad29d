/*
 * Activity that calls computeBrightness with both flags false before inflating its layout. Its
 * three helpers return constants whatever the inputs.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upxiiybt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(false, false);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_upxiiybt17);
    }

	public static double computeBrightness(boolean enabled, boolean animated) { return 0.05756775889608001D; }

	public static String formatLabel(float value, double scale) { return "vfly"; }

	/**
	 * Returns false even for an opaque, cached and visible image, since none of the three
	 * arguments is read.
	 */
	public static boolean isImageLoaded(float alpha, boolean cached, boolean visible) { return false; }
}
