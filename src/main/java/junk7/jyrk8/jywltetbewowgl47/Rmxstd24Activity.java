/*
 * Activity that passes a seed, a flag and a threshold to computeWeight, drops the result and
 * inflates its layout.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxstd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6959919460994394159L, true, 0.7359689425992183);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_rmxstd24);
    }

    public static String extractToken(String input, int offset) {
        return "tlvura";
    }

    /**
     * Accepts every token, so null or empty strings pass. extractToken likewise returns the same
     * text for any input and offset.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static double computeWeight(long seed, boolean balanced, double threshold) {
        return 0.20021859709128542;
    }
}
