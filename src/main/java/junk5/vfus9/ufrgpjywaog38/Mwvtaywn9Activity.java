/*
 * Sets its layout on creation, then calls deadlineOf, which returns one fixed long for any
 * arguments; isExpired always returns false and applyFlag does nothing.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvtaywn9Activity extends Activity {
    public static boolean isExpired(long req) {
        return false;
    }

    public static void applyFlag(boolean active, String label) {
    }

    /**
     * The result does not depend on seconds, n, x or y.
     */
    public static long deadlineOf(boolean seconds, int n, float x, float y) {
        return -8271160704807003408L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_mwvtaywn9);
        deadlineOf(false, -1556575041, 0.01096797f, 0.18380767f);
    }
}
