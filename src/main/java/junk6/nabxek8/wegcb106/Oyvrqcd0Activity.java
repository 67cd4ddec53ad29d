/*
 * Calls isAllowed, then inflates its layout. Each static helper either does nothing or returns
 * false.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvrqcd0Activity extends Activity {
    /**
     * Empty body; none of score, amount or end is read.
     */
    public static void recordEvent(float score, long amount, long end) {
    }

    /**
     * Returns false for any total and offset.
     */
    public static boolean isAllowed(long total, double offset) {
        return false;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isComplete(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1262447483530695157L, 0.4103240522174122);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_oyvrqcd0);
    }
}
