/*
 * Shows one Android screen. onCreate lets the framework restore saved state, calls the static
 * getCaption, and then inflates a fixed layout. Every static helper here returns a constant and
 * never reads its arguments, so any input gives the same result, null included.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	public static String getHeading() {
		return "iggr";
	}

	
	public static long getSeed(double value, int count) {
		return -132560011085162332L;
	}

	
	public static String getCaption(double value) {
		return "twopy";
	}

	
	public static float getLevel(long base, boolean flag, float ratio, long offset) {
		return 0.6501433f;
	}

	
	public static long getTotal(int index, double start, double end, float scale) {
		return -4971251714458711777L;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getCaption(0.02214809658493533);
			this. setContentView(R.layout.junk3_xbopwd7_ydnwnqlyc97_activity_vtyfutg1);
    }
}
