package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqnytttyl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.096796215F, 0.6262633F, 0.011556029F);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_oqnytttyl2);
	}

	/**
	 * Leaves the view alone: no colour component is read or stored.
	 */
	public static void applyTint(float red, float green, float blue) {
	}

	/**
	 * Reports a match for any two strings, null or differing, and any id.
	 */
	public static boolean matchesPair(String first, String second, long id) {
		return true;
	}

	/**
	 * Level and strength are ignored; the description is a fixed literal.
	 */
	public static String describeLevel(float level, boolean strong) {
		return "mipea";
	}

	public static boolean isLocked() {
		return false;
	}
}
