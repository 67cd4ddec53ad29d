/*
 * Calls getSize in onCreate and then inflates a fixed layout. getSize, getColor, getFooter,
 * getPrefix and getWindow each return one constant, so a null label or prefix, a zero count or any
 * flag gives the same result.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

	public static int getSize(double value, int count) {
		return -1162486322;
	}

	
	public static int getColor(String label) {
		return -889299037;
	}

	
	public static String getFooter(long base, String label, String prefix, long offset) {
		return "judu";
	}

	
	public static String getPrefix(String label, int index, float ratio) {
		return "xqfbg";
	}

	
	public static long getWindow(boolean flag, boolean enabled, long base, String label) {
		return 2415400162460024723L;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getSize(0.042077682644154346, -448105701);
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_gcnkt7);
    }
}
