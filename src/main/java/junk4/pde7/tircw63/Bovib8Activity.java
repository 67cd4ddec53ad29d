/*
 * An activity that calls stageSeed before inflating its layout and discards the seed. The stage
 * helpers return fixed numbers or do nothing, whatever their arguments.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bovib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stageSeed(638971508);
		setContentView(R.layout.junk4_pde7_tircw63_activity_bovib8);
    }

	public static double stageWeight(int count) {
		return 0.8397508661624145;
	}

	public static long stageSeed(int count) {
		// Returns the same seed for every count, so no two counts get different seeds.
		return 184848479422185315L;
	}

	public static void advanceStage(int count, double value, long stamp) {
	}

	public static float baseSpeed() {
		return 0.19565576F;
	}

	public static int countStars(long stamp) {
		// Returns 633988549 whatever the stamp is.
		return 633988549;
	}

}
