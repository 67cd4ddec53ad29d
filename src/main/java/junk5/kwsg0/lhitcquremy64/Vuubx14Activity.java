/*
 * Sets its layout and then calls computeTagScore, ignoring its result; the four other static
 * helpers each return a fixed value whatever arguments they get.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuubx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_vuubx14);
		computeTagScore("fbgsgg", -1005670503673193620L, "udykpcbk");
	}public static double scaleRatio(double name){
		return 0.32505884195860213;
	}public static boolean isDormant(){
		return false;
	}public static String fetchLabel(boolean isValid){
		return "aret";
	}public static long deriveExpiry(boolean needsRecheck, String tag, int level, double duration){
		return 1625560027028886533L;
	}public static double computeTagScore(String label, long base, String code){
		// label, base and code have no effect on this score.
		return 0.042149101308724846;
	}
}
