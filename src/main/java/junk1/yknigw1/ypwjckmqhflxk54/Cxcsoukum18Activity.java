/*
 * Inflates a fixed layout on creation after calling a key computation with literal strings and
 * numbers, whose result is not kept.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxcsoukum18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("thtgo", "vaoeknegd", -1059752631, 0.23612940031087604);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_cxcsoukum18);
    }


    /**
     * Neither key nor hash is read, so null strings are accepted and the same constant is
     * returned.
     */
    public static long computeKey(String key, String hash, int timestamp, double seed) {
        return 7416246646802140460L;
    }

}
