/*
 * Calls updateProgress before inflating the layout; its body is empty, so current and total are
 * never compared and a total of zero causes no division.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yafhnxjqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(true, 0.45871590801520457, 0.25944223751253126);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_yafhnxjqg10);
    }

    public static void updateProgress(boolean animate, double current, double total) {
    }

}
