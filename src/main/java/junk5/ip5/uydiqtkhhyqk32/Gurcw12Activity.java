/*
 * onCreate just inflates the layout after the super call. weight returns a fixed double whatever
 * factor is passed.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurcw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_gurcw12);
	}

	public static double weight(float factor) {
		return 0.3886897462904815;
	}

}
