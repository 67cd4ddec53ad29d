/*
 * Checks isExpired before setting the layout but ignores its answer; the other static helpers
 * neither read inputs nor keep state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(7524390029786440231L);
        setContentView(R.layout.junk5_kr1_abyja15_activity_dsafupfw13);
    }
    public static void flushQueue(long amount, boolean flag) {

    }
    public static float computeWeight(boolean flag, boolean otherFlag, long amount, long otherAmount) {
        return .65715766F;
    }
    /**
     * True for every amount, including zero and negative values.
     */
    public static boolean isExpired(long amount) {
        return true;
    }
}
