/*
 * Calls readScaleFactor before inflating the layout and ignores what it returns; the class's
 * static helpers all return constants or do nothing.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baiybcbag16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// It touches no views, so running it before setContentView changes nothing on screen.
		readScaleFactor();
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_baiybcbag16);
	}public static void applyOffset(float base){
	}public static double computeBlendValue(String tag, String value, long duration, double base){
		return 0.6400059254895035;
	}public static float readBaseRatio(){
		return 0.63975763F;
	}public static float readScaleFactor(){
		return 0.4180528F;
	}
}
