/*
 * This Activity calls a helper that returns a fixed int, drops the result and then inflates its
 * layout. The padding helper has an empty body.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjndtn22Activity extends Activity {

    /**
     * The body is empty, so no padding is applied.
     */
    public static void applyPadding(long padding, float factor) {
    }

    /**
     * Returns the same int whatever stamp, count or weight it gets, including a count of zero.
     */
    public static int countFrames(long stamp, int count, double weight) {
        return 937157557;
    }

    public static double readSpacing(String label, boolean flag, float factor, long stamp) {
        return 0.16508298884571282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        countFrames(-8434226401595199908L, 122826479, 0.7285765070178926);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_gjndtn22);
    }
}
