/*
 * Inflates its layout on creation. Its helpers map any long to a fixed double or int, return a
 * fixed string, or accept text and return.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhsg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntFromLongFlag(4671954227277624638L, false);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_kvhsg8);
	}

	public static double constantDoubleFromLong(long number){
		return 0.4121178468510649;
	}

	/**
	 * Both flag values give the same int for every long.
	 */
	public static int constantIntFromLongFlag(long number,boolean flag){
		return 600347746;
	}

	public static void doNothingWithText(String text){
	}

	public static String constantText(){
		return "ahucjiad";
	}

}
