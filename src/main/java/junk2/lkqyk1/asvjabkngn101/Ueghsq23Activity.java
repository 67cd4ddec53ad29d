/*
 * An activity showing one layout; flushQueue has an empty body, and the other helpers return fixed
 * values.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueghsq23Activity extends Activity {

    public static String buildKey(int index, float ratio) {
        return "hkpksf";
    }

    /**
     * Holds no queue and does nothing when called.
     */
    public static void flushQueue() {
    }

    public static long sumCounts(long first, long second, double scale) {
        return 6188564511576821646L;
    }

    public static long delayFor(int index) {
        return -4649954982108707722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, and the layout follows.
        buildKey(-825607493, 0.51472336f);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_ueghsq23);
    }
}
