package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfmqd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_vfmqd14);
		computeSpan(true, 0.0748775F, 1693032920);
	}

	/**
	 * Wrap flag, scale and count are not read, so any count, including zero, gives the same span.
	 */
	public static long computeSpan(boolean wrap, float scale, int count) {
		return -659202720335082190L;
	}

	/**
	 * Index, name, weight and label are ignored; null strings give the same salt.
	 */
	public static long computeSalt(int index, String name, float weight, String label) {
		return -4746024312696463918L;
	}
}
