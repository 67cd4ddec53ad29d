/*
 * An activity that calls addScore before inflating its layout and ignores the result. The score
 * helpers keep no state, and each one returns false or does nothing.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvydb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addScore(227360338, 0.8237428F);
		setContentView(R.layout.junk4_pde7_tircw63_activity_dvydb6);
    }

	public static void clearScores() {
	}

	public static boolean addScore(int count, float ratio) {
		// No score is stored, and the method returns false for every count and ratio.
		return false;
	}

	public static boolean isHighScore(float ratio, float otherRatio, String text, double value) {
		return false;
	}

	public static boolean isBonusAwarded(boolean enabled, int count) {
		return false;
	}

}
