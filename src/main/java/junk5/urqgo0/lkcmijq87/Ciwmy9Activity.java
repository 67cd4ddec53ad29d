/*
 * Calls buildTitle, then inflates its layout. buildTitle returns the same string for any tick,
 * name or ratio, and the caller discards it.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwmy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-7299826349390110849L, "blijdeav", 0.26108347401886833);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_ciwmy9);
    }

    public static String buildTitle(final long tick, final String name, final double ratio) {
        return "lerajwcicd";
    }
}
