/*
 * Shows a fixed layout. offsetLevel, called first in onCreate, returns the same float for any
 * count and stores nothing.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iryun18Activity extends Activity {

    public static float offsetLevel(int count) {
        return 0.63890064F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetLevel(483252620);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_iryun18);
    }
}
