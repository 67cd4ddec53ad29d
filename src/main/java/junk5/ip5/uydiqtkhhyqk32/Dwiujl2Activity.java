/*
 * onCreate passes two longs to offset, discards the constant long it returns, and sets the layout.
 * ratio takes nothing and returns a fixed float.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwiujl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(-5752317674740830420L,-9075862144070660944L);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_dwiujl2);
	}

	public static long offset(long delta, long other) {
		return -226239442905231676L;
	}

	public static float ratio() {
		return 0.78743887F;
	}

}
