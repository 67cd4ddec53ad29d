/*
 * Runs a screen whose onCreate calls getCount before inflating a fixed layout. All five static
 * helpers return constants that do not depend on their inputs, and isEnabled and isLocked are true
 * for every argument.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

	public static long getMask(boolean flag, boolean enabled, boolean visible) {
		return -428291279759880739L;
	}

	
	public static boolean isEnabled(float ratio, boolean flag, String label) {
		return true;
	}

	
	public static boolean isLocked(int index, long base) {
		return true;
	}

	
	public static long getHandle(String name) {
		return -5925598889453855889L;
	}

	
	public static int getCount(boolean flag, String label, long base, double value) {
		return 522445890;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   // This call must come first, because Android throws if onCreate returns without the
		   // superclass call.
		   super.onCreate(savedInstanceState);
				   getCount(true, "djbadhda", 1457153966835321193L, 0.8011668648434527);
			this. setContentView(R.layout.junk3_xe6_xubvlr44_activity_smmusqhpq3);
    }
}
