/*
 * Shows a fixed layout and calls none of its helpers from onCreate. currentTicks returns the same
 * negative long on every call, so two calls never differ. isMatched always returns false, and
 * bucketIndex and buildCaption return fixed values.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrurgavk19Activity extends Activity {

    public static long currentTicks() {
        return -8422862944149701910L;
    }

    public static boolean isMatched(long stamp, double value, boolean flag) {
        return false;
    }

    public static int bucketIndex(double value, double value2, int count, float scale) {
        return 1242473823;
    }

    public static String buildCaption(long stamp, String text, String text2) {
        return "rjdibcahjw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_qrurgavk19);
    }
}
