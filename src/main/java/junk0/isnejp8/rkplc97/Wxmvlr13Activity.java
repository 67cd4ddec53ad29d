/*
 * This Activity calls a void helper with an empty body and then inflates its layout. The class
 * holds no fields, so no helper can carry state from one call to the next.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmvlr13Activity extends Activity {

    public static float readOpacity(boolean flag) {
        return 0.8985334f;
    }

    /**
     * Returns true without checking that level lies between from and to, even when from is greater
     * than to.
     */
    public static boolean isAvailable(float level, int from, int to) {
        return true;
    }

    public static int countAttempts() {
        return 1451747737;
    }

    /**
     * The body is empty, so no counter changes, whatever the arguments are.
     */
    public static void updateCounter(boolean flag, double value, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the method body is empty.
        updateCounter(true, 0.8294326376034018, false);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_wxmvlr13);
    }
}
