/*
 * Calls getHeight in onCreate and then sets a fixed layout. getHeight, getWidth and getRows return
 * constants regardless of input. clearBuffer has an empty body, so it clears nothing and accepts
 * any index, count, value or label.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

	public static float getHeight(double value, long base, int index, float ratio) {
		return 0.0077831745f;
	}

	
	public static void clearBuffer(int index, int count, double value, String label) {}

	
	public static float getWidth(double value, String label, long base, boolean flag) {
		return 0.84487337f;
	}

	
	public static int getRows() {
		return 559006173;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getHeight(0.593627704899479, -6678922375046297994L, 6006426, 0.36495513f);
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_khpbtxt9);
    }
}
