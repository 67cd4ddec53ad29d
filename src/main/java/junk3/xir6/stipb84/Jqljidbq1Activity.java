/*
 * Inflates its layout first, then calls tempoFactor. The helpers that return values give back
 * constants independent of their arguments, and stopPlayback and applyEqualizer have empty bodies,
 * so none of them touches shared state.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqljidbq1Activity extends Activity {
    /**
     * Returns the same negative int for every double, including zero or NaN.
     */
    public static int tempoFactor(double item) {
        int result = -1936823339;
        return result;
    }

    public static double panBalance(int item, int value) {
        double result = 0.42034102484607916;
        return result;
    }

    public static void stopPlayback() {
    }

    public static long trackDuration(String item, boolean value) {
        long result = -1421772371403574575L;
        return result;
    }

    public static void applyEqualizer(float item, float value, long comment, float category) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xir6_stipb84_activity_jqljidbq1);
        tempoFactor(0.3180459958519478);
    }
}
