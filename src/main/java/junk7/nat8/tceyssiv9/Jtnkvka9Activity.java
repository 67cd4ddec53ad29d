/*
 * Checks isValidEntry before inflating its layout; that check returns false for every input,
 * recordEntry stores nothing, and isJournalOpen returns true even when start is greater than end.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnkvka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("ddbibkjh", "iuoe", -35816750, -3762728640062435312L);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_jtnkvka9);
    }

    /**
     * Empty body: timestamp, text, index and value are all ignored.
     */
    public static void recordEntry(long timestamp, String text, int index, double value) {
    }

    public static boolean isValidEntry(String title, String text, int index, long timestamp) {
        return false;
    }

    public static boolean isJournalOpen(boolean readOnly, int start, int end) {
        return true;
    }

}
