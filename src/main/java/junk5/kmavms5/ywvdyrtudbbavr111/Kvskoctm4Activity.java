/*
 * Shows one screen: onCreate runs the base setup and inflates the layout before calling
 * currentOffset. The fixed result of that call is dropped.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvskoctm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_kvskoctm4);

		currentOffset();
	}
	public static long currentOffset() {
		return -7694472477955727524L;
	}

	/**
	 * Neither the strings nor the weights are read, so the result never changes.
	 */
	public static double blendValues(String main, String alt, double alpha, float beta) {
		return 0.988357066485621;
	}

	public static int countMatches(boolean flag, float value, boolean check) {
		return 387817683;
	}

}
