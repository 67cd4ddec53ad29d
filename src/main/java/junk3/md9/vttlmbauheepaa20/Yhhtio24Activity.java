package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhtio24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true; the result is dropped and nothing else happens.
		isEnabled();
		setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_yhhtio24);
	}

	public static boolean isEnabled() {
		return true;
	}
}
