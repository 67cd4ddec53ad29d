/*
 * Displays one screen, calling computeLevel before setContentView.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycsgoyr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "emypvuihmg");
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_ycsgoyr8);
    }

    /**
     * Returns 0.005836881116800252 whatever b and s are; s may be null because it is never read.
     */
    public static double computeLevel(boolean b, String s) {
        return 0.005836881116800252;
    }

}
