/*
 * An Android screen that calls averageLoad, drops its constant result, and then sets its layout.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtqpkwa6Activity extends Activity {

	public static double averageLoad() {
		return 0.18447927254914687;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad();
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_mmtqpkwa6);
	}
}
