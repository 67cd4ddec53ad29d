/*
 * An Activity that calls applyPadding, which does nothing, before inflating its layout; the other
 * static helpers share no state and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.007296562F);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_fvjcdusan19);
    }

    public static long readKey(double density, String threshold, String seed) {
        return -3941510937043226819L;
    }

    public static void applyPadding(float tag) {
    }

    /**
     * This returns false for every priority, including zero and negative values.
     */
    public static boolean isLocked(int priority) {
        return false;
    }

    /**
     * The String id may be null because it is never dereferenced.
     */
    public static int computeHeight(int threshold, boolean vector, String id, long mask) {
        return 1646411873;
    }
}
