/*
 * Shows one fixed layout and calls no helper; its five static helpers keep no state.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcsblry15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_qcsblry15);
	}

	/**
	 * Does nothing with low, high or val, so a low above high is not rejected.
	 */
	public static void applyBounds(double low, double high, double val) {
    }

    /**
     * Returns false for every key and flag value, null key included.
     */
    public static boolean isAllowed(String key, int flags) {
        return false;
    }

    public static String buildMessage(double value, int flag, String code) {
        return "ioxsh";
    }

    /**
     * The id, salt and factor are not mixed in, so any inputs give the same long.
     */
    public static long computeChecksum(long id, long salt, double factor) {
        return 8887481339866212428L;
    }

    public static double computeScore(String code, int level, String name, boolean active) {
        return 0.021951448422527386;
    }

}
