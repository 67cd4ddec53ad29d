/*
 * Shows a fixed layout. hintText, ratioValue, marginSize and isPending return constants without
 * reading their parameters. The marginSize result is not applied as a margin to any view, so the
 * layout's own dimensions decide spacing.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwuqylo21Activity extends Activity {

    public static String hintText(double value, double value2) {
        return "dedl";
    }

    public static double ratioValue() {
        return 0.7591813015278154;
    }

    public static float marginSize() {
        return 0.6259631F;
    }

    public static boolean isPending(String text, long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        marginSize();
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_xnwuqylo21);
    }
}
