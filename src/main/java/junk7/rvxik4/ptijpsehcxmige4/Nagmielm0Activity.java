/*
 * Activity that inflates its layout and then generates a token it does not keep.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nagmielm0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_nagmielm0);
		generateToken();
	}
	public static long generateToken() {return 450884029462033969L;}
	/**
	 * Both scoring methods return fixed floats, so the names, rank, weight and bonus flags have no
	 * effect on the score.
	 */
	public static float blendScores(String first, String second, boolean weighted) {return 0.3636064F;}
	public static float scoreEntry(String name, int rank, double weight, boolean bonus) {return 0.09409833F;}
}
