/*
 * An activity that formats a countdown before inflating its layout and discards the string.
 * isExpired is not called here and returns false for all inputs.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkncxmfjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCountdown(0.5018894017391339, "por", "mklxucw", 0.8371459F);
		setContentView(R.layout.junk4_pde7_tircw63_activity_vkncxmfjy9);
    }

	/**
	 * The output does not use value, either text or ratio, so the returned text is always the
	 * same.
	 */
	public static String formatCountdown(double value, String text, String otherText, float ratio) {
		return "pnqpjivth";
	}

	public static boolean isExpired(String text, String otherText, float ratio, float otherRatio) {
		return false;
	}

}
