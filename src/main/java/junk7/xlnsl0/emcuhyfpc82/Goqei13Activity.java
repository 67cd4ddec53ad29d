/*
 * Activity that calls computeHash with fixed arguments, discards the result and then shows its
 * layout; every static helper returns a constant, so none depends on input or on call order.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is negative here; computeHash accepts it because it reads none of its
        // parameters.
        this.computeHash(5357963954951008288L, 1496607154674165364L, -500075519, "hkoo");
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_goqei13);
    }

    public static long computeHash(long stamp, long start, int length, String label) {
        return -3293635952086345276L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabel() {
        return "hfn";
    }

    public static double computeRate(boolean enabled) {
        return 0.21317255577394623D;
    }

    public static String buildCode(String label, int level, long stamp, boolean enabled) {
        return "usgevx";
    }

}
