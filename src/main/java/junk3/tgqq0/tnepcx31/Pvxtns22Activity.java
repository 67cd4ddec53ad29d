/*
 * Displays one layout on creation after a call to getScaleFactor whose float result is ignored.
 * getColor and getScaleFactor both return constants that do not depend on their arguments.
 */
package junk3.tgqq0.tnepcx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvxtns22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(-487149556, 0.23161197f, "cxc");
		setContentView(R.layout.junk3_tgqq0_tnepcx31_activity_pvxtns22);
	}
	
	public static int getColor(double factor, boolean flag, boolean enabled)
	{
		return 2114347579;
	}

	public static float getScaleFactor(int value, float ratio, String text)
	{
		return 0.59641975f;
	}
}
