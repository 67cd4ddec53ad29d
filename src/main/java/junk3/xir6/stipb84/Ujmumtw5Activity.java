/*
 * Inflates its layout, then calls inboxPriority. Every helper returns a constant that ignores its
 * arguments and none holds state, so calling them before or after setContentView gives the same
 * result.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmumtw5Activity extends Activity {
    public static double inboxScore(int item, float value, double comment, boolean category) {
        double result = 0.3964887970317802;
        return result;
    }

    public static long inboxPriority(float item) {
        long result = 4860409682568660493L;
        return result;
    }

    /**
     * Returns true even when the String arguments are null, since they are never read.
     */
    public static boolean isMessageFlagged(float item, float value, String comment, String category) {
        boolean result = true;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xir6_stipb84_activity_ujmumtw5);
        inboxPriority(0.90115464f);
    }
}
