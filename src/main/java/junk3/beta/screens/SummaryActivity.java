/*
 * Drives one screen: onCreate calls getSummary and then sets a fixed layout. isVisible is false
 * for any value, and getSummary returns one string whatever range, flag or base it receives.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

	public static boolean isVisible(double value) {
		return false;
	}

	
	public static String getSummary(double start, double end, boolean flag, long base) {
		return "dwqrtsouoh";
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getSummary(0.1423495626479495, 0.6311202130287841, false, -4905439319918554080L);
			this. setContentView(R.layout.junk3_xe6_xubvlr44_activity_hbnapcx1);
    }
}
