/*
 * Shows one fixed layout, then makes a level call; its four static helpers return constants or do
 * nothing.
 */
package junk9.kjn1.cjvmfvcyc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjavugb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kjn1_cjvmfvcyc6_activity_rjavugb20);
        // Runs after setContentView, but it touches no state, so its place in onCreate does not
        // change the screen.
        computeLevel();
	}

	public static double computeLevel() {
        return 0.7126984758120332;
    }

    public static void applyScale(double scale) {
    }

    /**
     * Any x, NaN or infinity included, gives the same long.
     */
    public static long computeOffsetValue(double x) {
        return -982406229988046529L;
    }

    public static String buildNote(int code, boolean flag, long stamp, int len) {
        return "pafrxkuhk";
    }

}
