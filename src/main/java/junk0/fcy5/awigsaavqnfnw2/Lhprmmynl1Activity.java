/*
 * Shows one fixed layout. Before setting the content view, onCreate calls getFactor, which returns
 * the same double for every count and seed.
 */
package junk0.fcy5.awigsaavqnfnw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhprmmynl1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFactor(1524275311,-6879959755938823984L);
		setContentView(R.layout.
		junk0_fcy5_awigsaavqnfnw2_activity_lhprmmynl1);
	}

	public static double getFactor(int count,long seed){
		return 0.9659975067280029;
	}
}
