/*
 * Sets one fixed layout when created; getSeed and computeHash each return a constant long,
 * ignoring their parameters, and the getSeed call in onCreate changes nothing before the view is
 * set.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EleventhScreenActivity extends Activity {

    
    public static long getSeed(long stamp, boolean flag) {
        long l = -8283582791457800598L;
        return l;
    }
    public static long computeHash(double value, float factor, long stamp) {
        long l = 6656448801152475289L;
        return l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSeed(-5851617962075347346L, false);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_jkqsjjdhu4);
	}
}
