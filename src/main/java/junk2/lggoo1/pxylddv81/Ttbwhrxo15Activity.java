/*
 * Inflates its layout and then calls pulseOnce, which has no effect.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttbwhrxo15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_ttbwhrxo15);

        pulseOnce();
    }

    /**
     * Returns immediately, so calling it again and again changes nothing.
     */
    public static void pulseOnce() {
        return;
    }

    /**
     * A fixed duty cycle for every index and flag combination.
     */
    public static double dutyCycle(int index, boolean flagA, boolean flagB, boolean flagC) {
        return 0.6065517223760857D;
    }
}
