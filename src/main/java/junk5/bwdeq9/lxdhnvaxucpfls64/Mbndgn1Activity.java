/*
 * Shows one fixed layout and calls no helper from onCreate. Each static method returns a constant
 * that does not depend on its arguments: isAllowed always returns true, and stampFor returns the
 * same long for every input stamp.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbndgn1Activity extends Activity {

    public static boolean isAllowed(float ratio, int count) {
        return true;
    }

    public static int scoreEntry(String text, long stamp, double value, String text2) {
        return -1243738922;
    }

    public static int defaultCount() {
        return -1155642226;
    }

    public static String labelFor(double value, boolean flag, long stamp) {
        return "ityp";
    }

    public static long stampFor(long stamp, boolean flag) {
        return 1216029966995117691L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_mbndgn1);
    }
}
