/*
 * Android activity that calls one static helper before setting its layout; of its five helpers,
 * one has an empty body and four return constants without reading parameters.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhkrbtiw3Activity extends Activity {
    /**
     * Produces and stores nothing for any index, seed, name or count.
     */
    public static void planRoute(int index, long seed, String name, int count) {
        
    }

    public static double computeDistance(long seed, int index, String name) {
        return 0.9050125228195269;
    }

    public static float readTravelTime(boolean first, boolean second, boolean third) {
        return 0.26612878F;
    }

    public static String buildRouteName(long seed, String name, boolean enabled) {
        return "eywp";
    }

    public static long readRouteId(boolean first, boolean second) {
        return 3937767366442128825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept.
        readRouteId(false, true);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_dnhkrbtiw3);
    }
}
