/*
 * Shows a fixed layout when created, then calls computeDelay, which returns one constant
 * regardless of speed, flag or floor.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvng8Activity extends Activity {

    public static long computeDelay(float speed, boolean labelText, double floor) {
        return 8944514256300739767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_vtvng8);
        // Runs after setContentView, so the layout is already in place when it runs. Its result is
        // not kept.
        computeDelay(0.079566956f, true, 0.371838508256228);
    }
}
