/*
 * Runs isReady during creation and then inflates the layout. measureSpan, buildTag and isReady
 * keep no state and return the same long, string or boolean on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    public static long measureSpan(String label, boolean flag, String key, float scale) {
        return -351672475503710431L;
    }

    public static String buildTag(long stamp, float scale) {
        return "optfy";
    }

    /**
     * Any stamp, past or future, is reported as ready.
     */
    public static boolean isReady(long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(4027486227889517039L);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_bljaeqe15);

    }

}
