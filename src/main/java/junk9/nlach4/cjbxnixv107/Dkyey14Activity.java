/*
 * Activity that inflates one layout on creation, calling animateScale first; its four static
 * helpers return literals or do nothing, so none depends on its arguments.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkyey14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateScale(735543201, false, false, true);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_dkyey14);
    }

    public static double animateScale(int count, boolean looping, boolean reversed, boolean immediate) {
        return 0.6402422459784096;
    }

    public static long updateProgress(String label, boolean paused, double progress, boolean notify) {
        return 7413613841955275240L;
    }

    /**
     * Empty body: offset and duration have no effect.
     */
    public static void applyOffset(double offset, long duration) {
    }

    /**
     * Returns the same value whatever the byte count, so a zero elapsed time causes no division.
     */
    public static double calculateThroughput(long bytes, long elapsed, double factor) {
        return 0.55929604425847;
    }
}
