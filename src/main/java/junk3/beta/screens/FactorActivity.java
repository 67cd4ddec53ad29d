/*
 * Sets a fixed layout in onCreate and then calls getFactor. getHint, getMargin, getNote and
 * getFactor each return one constant regardless of the values passed.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

	/**
	 * The body is empty, so calling it with any index, ratio or count changes nothing.
	 */
	public static void resetBounds(int index, double ratio, int count) {}

	
	public static String getHint(long base, double ratio) {
		return "ibxfqqhlvk";
	}

	
	public static float getMargin() {
		return 0.18291062f;
	}

	
	public static String getNote(double value, int count, double scale, long base) {
		return "kao";
	}

	
	public static double getFactor(boolean flag, long base, int index, double ratio) {
		return 0.6221441128966481;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   this. setContentView(R.layout.junk3_xe6_xubvlr44_activity_hfgonvb0);
			getFactor(true, 8943595646839181940L, 1796840063, 0.02176185464427105);
    }
}
