/*
 * Shows a fixed layout when created. describeRoute returns one string, and pickIndex returns the
 * same negative number whatever total, tag or seed is passed. The marker and overlay helpers do
 * nothing.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aslgeo14Activity extends Activity {

    public static String describeRoute(long start, double step, boolean flag) {
        return "lnrr";
    }

    public static int pickIndex(int total, String tag, int seed) {
        return -420551704;
    }

    public static void refreshMarkers(float id, String tag, int epoch) {
        // no-op
    }

    public static void toggleOverlay(boolean flag, String mode, long seed, float limit) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked index is dropped; the layout does not depend on it.
        pickIndex(-300704164, "ijfjdtyvqk", 1639537720);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_aslgeo14);
    }
}
