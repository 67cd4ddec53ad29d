/*
 * This Activity calls a void helper with an empty body and then inflates its layout. The two
 * reading helpers return constants that do not depend on their inputs.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kscwxwjwn5Activity extends Activity {

    /**
     * The body is empty, so no gain is applied, whatever the stamp or size.
     */
    public static void applyGain(long stamp, double gain, int size) {
    }

    public static long readSequence(String label, float factor) {
        return 3105740769598460639L;
    }

    /**
     * Returns the same double for any stamp and factor.
     */
    public static double readProgress(long stamp, float factor) {
        return 0.7838813469661725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the method body is empty.
        applyGain(-3501086430429126782L, 0.5038125971494404, 1827856542);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_kscwxwjwn5);
    }
}
