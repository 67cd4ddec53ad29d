/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static helper whose
 * result is dropped.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajkrxfwb2Activity extends Activity {

	/**
	 * Ignores scale, ratio and text, so any input, null text included, gives the same int.
	 */
	public static int encodeValue(float scale, float ratio, String text) {
		return 1993816;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeValue((float) 0.306503f,(float) 0.098855555f,"kspos");
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_ajkrxfwb2);
	}
}
