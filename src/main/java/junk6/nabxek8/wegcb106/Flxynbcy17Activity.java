/*
 * Sets its layout on creation and then calls getTimestamp. The other static members return
 * constants or do nothing, and none is on that path.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxynbcy17Activity extends Activity {
    /**
     * Returns a fixed long whatever limit and tag hold.
     */
    public static long getTimestamp(double limit, String tag) {
        return 7718622216242084187L;
    }

    /**
     * Returns a fixed float; max, limit and key are not read.
     */
    public static float getScore(long max, long limit, String key) {
        return 0.93023604F;
    }

    /**
     * Returns a fixed float for any value, limit and key.
     */
    public static float getRatio(long value, float limit, String key) {
        return 0.7104918F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_flxynbcy17);
        getTimestamp(0.6759768070063831, "yqcbeu");
    }

    /**
     * Has an empty body, so a call has no effect for any id or site.
     */
    public static void logEvent(String id, String site) {
    }
}
