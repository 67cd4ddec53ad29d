/*
 * Sets up one screen whose onCreate runs the framework setup and inflates a fixed layout, and only
 * then calls getLimit. The three static helpers each return one fixed value whatever arguments
 * they get.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	public static long getLimit(float scale, boolean flag) {
		return -4919578102680785745L;
	}

	
	public static long getDuration(int index) {
		return 2233057192159889800L;
	}

	
	public static int getIndex(double value) {
		return -604783735;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   this. setContentView(R.layout.junk3_xbopwd7_ydnwnqlyc97_activity_wgljoqg4);
			getLimit(0.93358487f, true);
    }
}
