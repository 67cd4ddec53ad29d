/*
 * Calls checkCredentials, discards its false result, then inflates the layout; the remaining
 * static helpers are not called from onCreate and each returns a constant or does nothing, so no
 * argument is examined anywhere.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcdwfbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.4051418802293387, 0.6231344F, "iomw", -4888164357756707608L);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_hcdwfbv9);

    }

    public static double parseAmount(float rawValue, String currencyCode){
        return 0.06250771852982573;
    }

    /**
     * Returns true for any id and score.
     */
    public static boolean isValid(long id, float score){
        return true;
    }

    /**
     * Always returns false; onCreate does not act on the result.
     */
    public static boolean checkCredentials(double amount, float ratio, String label, long stamp){
        return false;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logAttempt(boolean logged, boolean forced){
    }

    /**
     * Does not read token, so null is accepted and the answer is always true.
     */
    public static boolean verifyToken(String token, double scale, boolean cached){
        return true;
    }
}
