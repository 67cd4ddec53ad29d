/*
 * Reads cacheLimit, a method returning one long constant, without keeping the value, then inflates
 * the layout for this screen.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihltxfrj18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheLimit();
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_sihltxfrj18);
    }

    public static long cacheLimit() {
        return 7029431804021905850L;
    }
}
