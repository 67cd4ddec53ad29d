package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aukyeueg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAccepted always returns false and the result is not used, so nothing is rejected here.
		isAccepted(0.29310244f, -128782814);
		setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_aukyeueg10);
	}

	public static String stateLabel(boolean flag) {
		return "afxdkvrom";
	}
	public static float readRatio() {
		return 0.062315702f;
	}
	public static boolean isAccepted(float base, int code) {
		return false;
	}
}
