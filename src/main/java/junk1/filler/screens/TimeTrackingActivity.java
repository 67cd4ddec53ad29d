/*
 * A screen that inflates its layout and then calls trackTime with a literal long. trackTime and
 * resetOffsets both have empty bodies, so neither keeps nor changes any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeTrackingActivity extends Activity {

    public static void resetOffsets(long duration, long delay) {

    }

    public static void trackTime(long weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_muiomrfe1);
        trackTime(-1786523322351492137L);
    }

}
