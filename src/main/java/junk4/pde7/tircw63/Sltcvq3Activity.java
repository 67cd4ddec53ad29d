/*
 * An activity that formats a message before inflating its layout and discards the text. The timing
 * helpers return fixed values.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltcvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(282481036, "bvjudfulps");
		setContentView(R.layout.junk4_pde7_tircw63_activity_sltcvq3);
    }

	public static long lastTimestamp() {
		return -4867011495120958105L;
	}

	public static String formatMessage(int count, String text) {
		// The output never includes count or text, and every call returns the same string.
		return "darqon";
	}

	public static double latencyScale(long stamp) {
		return 0.7543888078197603;
	}

}
