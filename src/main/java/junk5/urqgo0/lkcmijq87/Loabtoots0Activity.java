/*
 * Calls saveRecord and then inflates its layout. saveRecord has an empty body, so nothing is
 * stored, and any id, tag or label is accepted, even null.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loabtoots0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("vbucurpb", "jwvmx", "bdembhj", true);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_loabtoots0);
    }

    public static void saveRecord(final String id, final String tag, final String label,
            final boolean enabled) {
    }

    public static int tierCount(final double width, final double height, final boolean flag) {
        return -31170823;
    }
}
