/*
 * Sets a fixed layout on creation, then calls computeNotifyDelay and drops its result. The helpers
 * share no state: shouldNotify returns false for any name and seed, sendNotice does nothing, and
 * both compute methods return fixed longs.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgilmytm8Activity extends Activity {

    public static long computeNotifyId(double first, double second, int count) {
        return 8884425472491078977L;
    }

    public static long computeNotifyDelay(long start, int count, long end) {
        return -4476495141164707800L;
    }

    public static boolean shouldNotify(String name, long seed) {
        return false;
    }

    public static void sendNotice(long id, String name, double value, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_spgilmytm8);
        computeNotifyDelay(1287877157340605753L, -1829427253, -5373592216032579345L);
    }
}
