/*
 * Shows a fixed layout on creation. nameFor, countMatches, ratioWith and versionTag each return a
 * constant, so the name built in onCreate is the same whatever count, text or stamp is passed.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycuqxpxhv22Activity extends Activity {

    public static String nameFor(int count, String text, long stamp) {
        return "yjhptd";
    }

    public static int countMatches(boolean flag, String text, double value) {
        return 1355825733;
    }

    public static double ratioWith(double value, boolean flag, String text, long stamp) {
        return 0.16637058640102176;
    }

    public static String versionTag() {
        return "syr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameFor(-949748628, "jxmtq", -9017946330727570821L);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_ycuqxpxhv22);
    }
}
