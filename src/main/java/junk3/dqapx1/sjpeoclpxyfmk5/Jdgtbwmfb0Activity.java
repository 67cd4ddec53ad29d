/*
 * An activity that sets its layout and then ranks a fixed id. Its badge and update helpers do
 * nothing, and its ranking helper returns a constant.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdgtbwmfb0Activity extends Activity {
    /**
     * The body is empty, so no badge appears for any count, label, colour or scale.
     */
    public static void showBadge(int count, String label, int color, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_jdgtbwmfb0);
        // rankScore is declared below and reads no views, so calling it after the layout is set
        // has no effect on the screen.
        rankScore(6494706178112159479L, 0.6008233F, 0.01736164F);
    }

    /**
     * Returns 0.6777846702646471 for any id, weight and bonus.
     */
    public static double rankScore(long id, float weight, float bonus) {
        return 0.6777846702646471;
    }

    /**
     * The body is empty, so any version or forced flag leaves nothing changed.
     */
    public static void flagUpdate(double version, boolean forced) {
    }
}
