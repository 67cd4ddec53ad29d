/*
 * Sets its layout on creation and then calls calculateScore, dropping the result; the other static
 * helpers return fixed values and are not called here.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apiaecdye4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_apiaecdye4);
		calculateScore("dqmsinub", -7207310616591990646L, 0.45207452958962524, true);
	}public static double calculateScore(String tag, long count, double base, boolean isActive){
		// Returns this literal for any tag, count, base or flag.
		return 0.7799782912102269;
	}public static boolean isValidCode(int code){
		// Accepts every code, including zero and negatives.
		return true;
	}public static float estimateWeight(long count, int level, float base){
		return 0.83971345F;
	}public static void logSampleEvent(double base, String tag, float count, String name){
	}public static boolean isInRange(double base, long level){
		return true;
	}
}
