/*
 * Activity that shows one layout and then calls shouldRefresh, dropping the answer. Its four
 * static helpers each return a fixed number or boolean that does not depend on the arguments, and
 * they share no fields.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fltebdgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_fltebdgv1);
        shouldRefresh(false, false, -7012032142364550339L);
    }

	public static long computeScore(double value, String input, float factor, String mode) { return 4361159694832797652L; }

	public static int getBadgeCount() { return -687812882; }

	/**
	 * Returns true even when both flags are false, as in the creation call, because neither the
	 * flags nor the timestamp is read.
	 */
	public static boolean shouldRefresh(boolean flag, boolean force, long timestamp) { return true; }

	public static double getWeight(long itemId) { return 0.5040872323734603D; }
}
