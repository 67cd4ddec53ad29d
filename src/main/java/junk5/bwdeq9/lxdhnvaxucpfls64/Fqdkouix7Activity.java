/*
 * Inflates a fixed layout on creation and then calls refreshView, whose empty body redraws nothing
 * beyond what setContentView already did. The other helpers return constants and ignore their
 * inputs.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdkouix7Activity extends Activity {

    public static void refreshView() {
    }

    public static long sampleTime(boolean flag, double value, boolean flag2) {
        return 4857589459631908099L;
    }

    public static String joinText(String text, String text2, float ratio, float scale) {
        return "dnv";
    }

    public static int hashKey(long stamp) {
        return -1341575991;
    }

    public static double weighRatio(String text, int count, boolean flag) {
        return 0.555495353476582;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_fqdkouix7);
        refreshView();
    }
}
