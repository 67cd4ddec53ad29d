/*
 * Inflates a single layout when created and calls nothing else; the zoom, bearing, angle and
 * distance helpers are static and each returns a constant.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfdvgqrd14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_qfdvgqrd14);
    }
    public static int getZoom() { return 1321909326; }
    public static float getBearing() { return 0.81616735f; }
    public static float getAngle() { return 0.35055548f; }
    /**
     * The distance does not depend on the angle, tag, count or label passed in.
     */
    public static double computeDistance(double angle, String tag, int count, boolean label) { return 0.5517140242657295; }
}
