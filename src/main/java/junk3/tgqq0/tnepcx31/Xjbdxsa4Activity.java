/*
 * Shows one layout on creation after calling getToken. getToken returns the same string for any
 * arguments, and that result is discarded.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjbdxsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(260097669865988206L, -1851557038, 2218765660584297831L, 0.13340801f);
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_xjbdxsa4);
	}
	
	public static String getToken(long amount, int value, long total, float ratio)
	{
		return "guffrm";
	}
}
