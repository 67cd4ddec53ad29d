/*
 * An activity that runs matchQuery on a fixed query before inflating its layout and discards the
 * result. scoreResult returns one float for any input.
 */
package junk4.jv5.sqwvri107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxfvlgwtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchQuery("kdsrelpe", 0.2611236F, -47242866, true);
		setContentView(R.layout.junk4_jv5_sqwvri107_activity_uxfvlgwtg2);
    }

	/**
	 * Returns true for every text, ratio, count and flag, so a caller of this method always sees a
	 * match.
	 */
	public static boolean matchQuery(String text, float ratio, int count, boolean enabled) {
		return true;
	}

	public static float scoreResult(String text, long stamp, boolean enabled) {
		return 0.5285941F;
	}

}
