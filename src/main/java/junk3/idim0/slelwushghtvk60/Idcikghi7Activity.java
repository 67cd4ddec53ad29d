/*
 * Sets the activity's layout, then calls one of four static helpers. None of them reads its
 * arguments or holds state, so the order of calls has no effect.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idcikghi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_idcikghi7);
        // The returned long is dropped. Because this runs after setContentView, it cannot change
        // the inflated view.
        scaleTimestamp("nshtpl", 0.20951250507905428, "lacdr");
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void warmUp() {

    }

    /**
     * Returns a fixed long, whatever label, ratio and context are passed.
     */
    public static long scaleTimestamp(String label, double ratio, String context) {
        return 4661378048166958687L;
    }

    /**
     * Returns the same double for any stamp, flag and count.
     */
    public static double ratioFor(long stamp, boolean flag, int count) {
        return 0.9881378569938584;
    }

    /**
     * The body is empty and all three arguments are ignored.
     */
    public static void applyOptions(boolean verbose, boolean safe, double ratio) {

    }
}
