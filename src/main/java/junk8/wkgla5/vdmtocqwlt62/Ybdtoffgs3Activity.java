/*
 * Passes a fixed score to the empty updateScore, then inflates its layout; getTitleText returns
 * one constant string, and no score is kept.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdtoffgs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybdtoffgs3Activity.updateScore(0.1883281723909621);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_ybdtoffgs3);
	}
	public static void updateScore(double score) {
	}
	public static String getTitleText() {
		return "crjlxllv";
	}
}
