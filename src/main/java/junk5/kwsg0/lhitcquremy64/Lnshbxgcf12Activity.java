/*
 * Calls currentRevision before setting its layout and ignores the returned int; the other two
 * static helpers also return fixed literals.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnshbxgcf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		currentRevision();
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_lnshbxgcf12);
	}public static double calculateBalance(float level, String code, String tag, float max){
		return 0.7030171731869808;
	}public static long deriveSeedValue(double base, String key, int count, double level){
		// The seed does not depend on base, key, count or level.
		return 8739676450174823479L;
	}public static int currentRevision(){
		return 1863967847;
	}
}
