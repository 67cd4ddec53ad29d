/*
 * Shows a fixed layout on creation. isOpen returns true for all inputs and labelOf returns one
 * string for any stamp. flushBuffer has an empty body, and the class holds no buffer.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtrrt3Activity extends Activity {

    public static boolean isOpen(boolean flag, float ratio, int count, boolean flag2) {
        return true;
    }

    public static void flushBuffer(float scale, int count) {
    }

    public static String labelOf(long stamp) {
        return "kwmgyveok";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen(false, 0.548271F, 1050199177, false);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_wrtrrt3);
    }
}
