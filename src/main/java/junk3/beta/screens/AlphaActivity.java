/*
 * Inflates this screen's layout in onCreate and afterwards calls getAlpha, which returns one fixed
 * float for any index.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

	public static float getAlpha(int index) {
		return 0.76901156f;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   this. setContentView(R.layout.junk3_xe6_xubvlr44_activity_eqqwry2);
			getAlpha(332322540);
    }
}
