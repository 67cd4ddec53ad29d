/*
 * Calls getDuration, then sets its layout. The other static helpers return literals and take no
 * part in creation.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrtlbr1Activity extends Activity {
    /**
     * Returns false with no inputs or state.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns a fixed int; none of limit, rate, progress or capacity is read.
     */
    public static int getPriority(int limit, long rate, int progress, int capacity) {
        return 1208308104;
    }

    /**
     * Returns the same negative long for any limit and label, including null.
     */
    public static long getDuration(float limit, String label) {
        return -821592246556773535L;
    }

    /**
     * Returns a fixed double; score, index, title and height are not read.
     */
    public static double getDistance(long score, long index, String title, float height) {
        return 0.19626354292745307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.026976466F, "rhxgknjacv");
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_nrtlbr1);
    }
}
