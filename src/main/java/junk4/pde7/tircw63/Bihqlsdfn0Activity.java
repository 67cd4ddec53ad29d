/*
 * An activity that inflates its layout, then calls describeMove and discards the fixed string it
 * returns. rollOdds and isGameOver return constants whatever they receive.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihqlsdfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pde7_tircw63_activity_bihqlsdfn0);
		describeMove(0.37702602F);
    }

	public static double rollOdds(long stamp, long otherStamp, double value) {
		return 0.17383290215370817;
	}

	public static String describeMove(float ratio) {
		return "ohlmhuaw";
	}

	public static boolean isGameOver(double value, String text, long stamp) {
		// Returns false for every input, so this check never reports the game as over.
		return false;
	}

}
