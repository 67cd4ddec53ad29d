/*
 * Screen that calls readCount before setting its layout; describe, emit and report are not called
 * here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_kvhlwty9);
	}

	/**
	 * Always 728887406; nothing is read.
	 */
	public static int readCount() {
		return 728887406;
	}

	public static String describe(String key, float factor) {
		return "yhjvqkk";
	}

	/**
	 * emit and report have empty bodies and produce no output.
	 */
	public static void emit(String text, float scale) {
	}

	public static void report(float score, String label, boolean failed, String tag) {
	}
}
