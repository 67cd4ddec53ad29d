package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytjjkedx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_sytjjkedx21);
		// Runs after the layout is set but reads no view state, so its order against
		// setContentView does not matter.
		measureWindow("ygmassiyt", true, 0.3965578f, 0.73602074f);
	}

	public static void pulseTick(int step, double scale) {}
	public static void applyHint(float ratio, boolean active, String text) {}
	/**
	 * Returns one fixed value for any input, a null text included.
	 */
	public static long measureWindow(String text, boolean flag, float p1, float p2) {
		return -4098508033949996071L;
	}
	public static String labelText() {
		return "slpemppop";
	}
	public static String formatUnit(double scale, float weight) {
		return "mtu";
	}
}
