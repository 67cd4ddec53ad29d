/*
 * An activity that builds a message with fixed ids and weights during creation and then sets its
 * layout. Its static helpers return constants or do nothing, and they share no fields.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtcfmmo26Activity extends Activity {
    /**
     * Returns channel 1619740181 whatever the three ids and the weight are, so the same channel is
     * always chosen.
     */
    public static int pickChannel(long first, long second, long third, float weight) {
        return 1619740181;
    }

    /**
     * Returns the same message for any sender, receiver, priority and weight.
     */
    public static String buildMessage(long senderId, float priority, long receiverId, float weight) {
        return "rlotbyvo";
    }

    /**
     * Returns 1409341580 whether or not uniqueness is asked for, and for any channel, including
     * null.
     */
    public static int countShares(boolean unique, String channel) {
        return 1409341580;
    }

    /**
     * The body is empty, so calling it dismisses nothing.
     */
    public static void dismissSheet() {
    }

    /**
     * Returns 0.92268747755738, so pinned and unpinned targets rank the same.
     */
    public static double rankTarget(boolean pinned, String name, long lastUsed) {
        return 0.92268747755738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(8659405889982031629L, 0.69082296F, -1277544032490643516L, 0.5663665F);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_gtcfmmo26);
    }
}
