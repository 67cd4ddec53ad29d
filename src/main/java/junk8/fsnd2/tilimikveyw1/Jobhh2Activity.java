/*
 * Displays one screen: onCreate calls mixValues and then sets the layout.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jobhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(496531932, 8600591400968075008L, -63562467);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_jobhh2);
    }

    /**
     * Empty body; nothing is logged and the arguments are dropped.
     */
    public static void logEvent(long l, boolean b, double v, String s) {

    }

    /**
     * Returns -2052148238 without combining i, l or i1.
     */
    public static int mixValues(int i, long l, int i1) {
        return -2052148238;
    }
}
