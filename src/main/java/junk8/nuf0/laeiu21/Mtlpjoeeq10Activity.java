/*
 * Activity that sets its layout and then calls a static helper that returns a fixed double.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlpjoeeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nuf0_laeiu21_activity_mtlpjoeeq10);
        opacityDouble(-1758242119, 0.16596951018634576);
    }

    /**
     * Always true, whatever flag, key and size are given.
     */
    public static boolean isEdge(boolean active, long key, int size) {
        return true;
    }

    public static double opacityDouble(int level, double offset) {
        return 0.6344559916711875;
    }
}
