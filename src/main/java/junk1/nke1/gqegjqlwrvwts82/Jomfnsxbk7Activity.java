/*
 * Activity whose creation only calls the superclass and inflates its layout. None of its five
 * static helpers is called here, and each returns a constant without reading its arguments.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jomfnsxbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_jomfnsxbk7);
    }

	public static double getRelevance() { return 0.9433947116239906D; }

	public static long getTimestamp() { return -1898944355223480592L; }

	public static float getPageSize(long count) { return 0.04499048F; }

	/**
	 * Answers false for any query, exact or not, so a caller filtering on it would keep nothing.
	 */
	public static boolean matchQuery(float score, boolean exact, String query) { return false; }

	public static double computeDistance(float x, int y, int z) { return 0.053741169958295365D; }
}
