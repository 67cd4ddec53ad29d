/*
 * Only inflates its layout on creation and calls none of its helpers. expiryTime, jitterFor and
 * paceFor return literals, while markDone and logNote have empty bodies, so no helper keeps or
 * shares state.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujjpu21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_ujjpu21);
    }

    public static long expiryTime() {
        return -3757932765139199786L;
    }

    public static void markDone(final boolean flag, final double ratio) {
    }

    /**
     * Returns the same double for every count, including zero or negative counts.
     */
    public static double jitterFor(final int count) {
        return 0.7753245850566648;
    }

    public static double paceFor(final double factor, final float scale, final int count) {
        return 0.8099338272141566;
    }

    public static void logNote(final long offset, final String tag, final boolean enabled) {
    }
}
