/*
 * Calls getHeader in onCreate and then inflates a fixed layout. getBase, getHeader, getOffsetTime
 * and getRate each return a single constant. getBase does not transform the base it is given; it
 * returns the same value for every input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

	public static long getBase(long base) {
		return -6207761321967354423L;
	}

	
	public static String getHeader(int index, float ratio, long base) {
		return "xeuu";
	}

	
	public static long getOffsetTime() {
		return -6353808843298169879L;
	}

	
	public static double getRate(long base) {
		return 0.9882904084972047;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getHeader(52565956, 0.09696221f, -5962977814022795367L);
			this. setContentView(R.layout.junk3_xe6_xubvlr44_activity_opwjg4);
    }
}
