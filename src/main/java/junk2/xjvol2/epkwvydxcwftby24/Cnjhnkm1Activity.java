/*
 * Inflates one layout on creation after calling a static check. Every helper returns a fixed
 * literal, so callers get the same answer each time.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnjhnkm1Activity extends Activity {

    public static long sumRange(long count, long otherCount) {
        return 5929178774710307933L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getCaption() {
        return "gncdr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework checks that the superclass onCreate was
        // called.
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_cnjhnkm1);


    }

}
