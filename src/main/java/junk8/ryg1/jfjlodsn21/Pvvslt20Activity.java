/*
 * Shows its layout when created. Its single static helper returns one fixed string for any flag,
 * ratio, count and long, including the values that onCreate passes.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvslt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantTextFromMix(true, 0.13661337109578608, 386583482, 1412631208402907461L);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_pvvslt20);
	}

	public static String constantTextFromMix(boolean flag,double ratio,int count,long number){
		return "nwwwamhsev";
	}

}
