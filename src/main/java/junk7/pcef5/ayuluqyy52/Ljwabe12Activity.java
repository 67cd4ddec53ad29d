/*
 * Displays one screen; onCreate calls countSteps and then inflates the layout, and none of the
 * static helpers keeps state or reads its inputs.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljwabe12Activity extends Activity {

    /**
     * Returns false even for an empty or null string, since the argument is never read.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static double estimateLevel(float factor) {
        return 0.8971531952369104;
    }

    public static double sampleRate() {
        return 0.3083278757239042;
    }

    public static int countSteps(long count, long seed) {
        return 330600826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1837978050997838733L, 987734878702743428L);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_ljwabe12);
    }
}
