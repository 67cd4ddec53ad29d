/*
 * Inflates one layout on creation after calling nextIndex, which returns the same int literal for
 * any input. logEvent and updateTally have empty bodies, so nothing is logged or tallied.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxaej9Activity extends Activity {

    public static double convertScale(float amount) {
        return 0.12799256929629743;
    }

    public static int nextIndex(int number) {
        return -1345968119;
    }

    public static void logEvent(double value, String text, int number, long count) {

    }

    public static void updateTally(double value, long count, double otherValue) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(-1676984395);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_rtxaej9);


    }

}
