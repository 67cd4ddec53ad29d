/*
 * Activity that inflates its layout, then calls computeZoomLevel and discards the result. Its five
 * static helpers each return a literal string or number and keep no state, so repeated calls give
 * identical answers.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxytskb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_vxytskb15);
        computeZoomLevel(1530844791, "emtqyjh", 0.6202428F, -131535710);
    }

	public static String getMapLabel(int zoom) { return "joorcpxd"; }

	/**
	 * An input of zero, NaN or infinity yields the same double, because the value is never read.
	 */
	public static double computeLatitudeOffset(double value) { return 0.7896067729002498D; }

	public static double computeZoomLevel(int index, String title, float id, int level) { return 0.4895788473581103D; }

	public static long getRouteLength(float id) { return 2119040170027720857L; }

	public static long computeMarkerScale(int index, float scale, boolean enabled, float level) { return 8901179824462828884L; }
}
