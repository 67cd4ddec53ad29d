/*
 * Restores framework state in onCreate, calls getScale with a literal name, and then sets the
 * screen's layout. getScale, getWeight and getCode each return one fixed number without looking at
 * their parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	public static float getScale(String name) {
		return 0.14506543f;
	}

	
	public static double getWeight(int index, String label, int count, boolean flag) {
		return 0.2099950683155163;
	}

	
	public static int getCode(int index, long base, double ratio, boolean flag) {
		return -499781277;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getScale("caqaqdbxh");
			this. setContentView(R.layout.junk3_xbopwd7_ydnwnqlyc97_activity_bnwsuqnx2);
    }
}
