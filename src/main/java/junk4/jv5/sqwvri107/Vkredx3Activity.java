/*
 * An activity that calls filterItems with fixed arguments before inflating its layout and discards
 * the boolean it returns.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkredx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		filterItems("uarbmemfrt", 447923170, 0.9849388F, -7222512107594177564L);
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_vkredx3);
    }

	/**
	 * Returns false for every text, count, ratio and stamp.
	 */
	public static boolean filterItems(String text, int count, float ratio, long stamp) {
		return false;
	}

}
