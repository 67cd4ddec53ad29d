/*
 * Shows one fixed layout as a screen and holds static helpers that each return a single constant
 * whatever their arguments are, so they share no state and can be called in any order.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afoqav2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run during onCreate, otherwise it throws when
		// the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_afoqav2);
		computeHashCode("xmalhnk");
	}

	public static int computeHashCode(String title) {
        return 1996694771;
    }

    public static long computeLongFromText(String name, float ratio) {
        return 2697309598471384074L;
    }

    public static long computeLongSeed(long seed, int size, int offset, int shift) {
        return 8426894047589706991L;
    }

    public static double computeRatio(String name, long seed, int size, int offset) {
        return 0.6707136808463212;
    }

    public static long computeLongFromMix(double ratio, String name, float factor, double weight) {
        return -4040063740874288834L;
    }

}
