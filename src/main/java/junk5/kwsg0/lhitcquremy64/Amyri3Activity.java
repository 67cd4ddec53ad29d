/*
 * Inflates one fixed layout on creation, then calls a static helper whose return value is
 * discarded.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyri3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_amyri3);
		computeLongToken(false, 8701425198602199762L);
	}public static long computeLongToken(boolean isActive, long base){
		// Both parameters are ignored; every call yields this same literal.
		return 3077670043952540476L;
	}
}
