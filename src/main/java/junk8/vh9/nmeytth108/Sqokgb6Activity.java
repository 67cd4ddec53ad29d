/*
 * Calls isExpired on a fixed stamp and ignores the answer before setting the layout; the static
 * helpers return constants, except notifyStep, which does nothing.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqokgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8254107630297619140L);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_sqokgb6);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reads none of its four arguments, so a null label is accepted.
     */
    public static double calcYield(double text, double quantity, String label, float factor) {
        return 0.2869392911794264;
    }

    public static void notifyStep(int step) {
    }

    /**
     * Returns true for any stamp, so every stamp is reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
