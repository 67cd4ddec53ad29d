/*
 * Shows a fixed layout on creation. pickIndex, describeLevel and isActive return constants.
 * clearCache has an empty body, and this class holds no cache.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brnsnod0Activity extends Activity {

    public static int pickIndex(boolean flag, boolean flag2) {
        return 518756019;
    }

    public static String describeLevel(float ratio) {
        return "igf";
    }

    public static boolean isActive() {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLevel(0.5421328F);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_brnsnod0);
    }
}
