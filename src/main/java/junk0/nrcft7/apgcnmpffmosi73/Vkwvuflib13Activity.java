/*
 * Sets a fixed layout when the activity starts. The static helpers ignore their arguments, and
 * those that return a value give back one literal, so their results never vary between calls.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkwvuflib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_vkwvuflib13);
        // Runs after the layout is set, and the returned value is discarded, so this call leaves
        // the activity unchanged.
        computeScaleRatio();
    }

    public static long readSessionSeed() {
        return 5463911189320916955L;
    }

    public static double computeScaleRatio() {
        return 0.5108765536903457;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void applyTouchOffset(double x, double y, int pages, float ratio) {
    }
}
