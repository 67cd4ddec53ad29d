/*
 * This Activity calls one helper that returns a fixed long, drops the result and then inflates its
 * layout. Each helper here returns a constant.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybaxnspw5Activity extends Activity {

    public static float readSpeed(long speed) {
        return 0.4996673f;
    }

    /**
     * Never reads start or end, so null or malformed strings still yield the same negative long.
     */
    public static long readDeadline(String start, String end, boolean flag, float factor) {
        return -6074544780638486432L;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static int countRounds(boolean flag, double weight) {
        return 1299583648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        readDeadline("stq", "nllicuo", true, 0.92182124f);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_uybaxnspw5);
    }
}
