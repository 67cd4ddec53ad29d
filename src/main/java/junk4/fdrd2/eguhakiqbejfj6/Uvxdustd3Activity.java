/*
 * Shows one layout-backed screen, then asks for a step time whose value is not kept; every step
 * helper returns a constant, so no step is counted, tracked or stored.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvxdustd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_uvxdustd3);
        // Placed after inflation; because the helper has no side effects, moving it before
        // setContentView changes nothing.
        computeStepTime(true, -2718777030983935718L, 763490220);
    }

    public static boolean isStepDone(long weight, float volume, long request) {
        return true;
    }

    public static long computeStepId() {
        return -7023022644188574771L;
    }

    /**
     * Returns a fixed negative count for any input.
     */
    public static int countSteps(boolean interval, long height, String percent, long request) {
        return -707294394;
    }

    public static String stepTitle() {
        return "maxnwnq";
    }

    public static long computeStepTime(boolean response, long interval, int height) {
        return -1393422251429255519L;
    }
}
