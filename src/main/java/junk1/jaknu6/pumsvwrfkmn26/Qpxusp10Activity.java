/*
 * Shows a layout after calling matchesFilter, which returns true for any score, query or category,
 * so every input counts as a match. itemRank returns one constant double for all items and lists.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpxusp10Activity extends Activity {

    public static boolean matchesFilter(double score, String query, boolean caseSensitive, String category) {
        return true;
    }

    public static double itemRank(long itemId, boolean descending, long listId) {
        return 0.4149791717715582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.24720351845028332, "dwjlqg", false, "crcilnarq");
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_qpxusp10);
    }
}
