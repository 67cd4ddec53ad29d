/*
 * Activity that calls tagForPair before inflating its layout and discards the result. No timer
 * state is kept: resetTimer does nothing, isExpired is false for any deadline, matchesWindow is
 * true whether or not low exceeds high, and countRetries returns a constant.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umoqt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForPair(0.75118625F, 2141769741, 0.35992718F);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_umoqt7);
    }

    public static String tagForPair(float base, int offset, float scale) {
        return "nxnkvx";
    }
    public static boolean matchesWindow(float low, long code, float high, int factor) {
        return true;
    }
    public static void resetTimer(long deadline) {}
    public static boolean isExpired(long deadline) {
        return false;
    }
    public static int countRetries() {
        return 237276474;
    }
}
