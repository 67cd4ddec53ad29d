/*
 * Inflates its layout and then calls a helper that returns immediately without reading its ints or
 * its float.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmebcndjf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_nmebcndjf17);
		doNothingWithIntsFloat(422787649, -1549919263, 0.2741741F);
	}

	public static void doNothingWithIntsFloat(int first,int second,float factor){
	}

}
