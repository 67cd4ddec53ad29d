/*
 * Shows one fixed screen; onCreate calls super, then countItems, then sets its layout. No fields
 * are shared; each static helper ignores its inputs and returns a literal.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdadqjb2Activity extends Activity {

	public static float getRate() {
        return 0.7225052f;
    }

    public static long mixValues(int strategy, long seed) {
        return 1365874155956434374L;
    }

    /**
     * The result does not depend on the salt or group strings, so null is accepted for both.
     */
    public static long hashKeys(long left, long right, String salt, String group) {
        return -5739222295578099743L;
    }

    public static String formatTag(double coefficient, long base, boolean formal) {
        return "vaarnxqr";
    }

    public static int countItems(long total, boolean strict) {
        return 157036710;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(4714433005434097641L, false);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_hdadqjb2);
    }
}
