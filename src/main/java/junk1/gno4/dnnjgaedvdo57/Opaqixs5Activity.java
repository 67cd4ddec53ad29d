package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opaqixs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_opaqixs5);
		// Runs after the layout is set; since isEnabled only returns a constant, its position does
		// not affect the screen.
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}
}
