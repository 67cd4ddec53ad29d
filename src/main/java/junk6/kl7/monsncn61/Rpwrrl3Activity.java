/*
 * Activity that calls recordVisit before inflating its layout; recordVisit keeps nothing, and the
 * other helpers return fixed values for any input.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwrrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVisit("noftsvbe", 143838731643517755L);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_rpwrrl3);
    }

    public static boolean hasPending(long set) {
        return false;
    }

    public static boolean isMatch(int id, double counter, long flag, boolean seed) {
        return false;
    }

    public static String codeLabel(int step, String value) {
        return "vcsvsvp";
    }

    /**
     * Empty body: neither marker nor x is stored, so repeated calls leave no trace and a null
     * marker is accepted.
     */
    public static void recordVisit(String marker, long x) {

    }

    public static float scaleRatio(double x) {
        return 0.2764998F;
    }
}
