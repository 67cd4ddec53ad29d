/*
 * Calls getAlias in onCreate before inflating the screen's layout. getAlias returns the same
 * string for any label, index or ratio.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AliasActivity extends Activity {

	public static String getAlias(String label, int index, float ratio) {
		return "gkokgbs";
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
				   getAlias("guv", -420403847, 0.82527316f);
			this. setContentView(R.layout.junk3_xrng1_wsmceusdmqx108_activity_yenvwa10);
    }
}
