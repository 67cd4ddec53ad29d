/*
 * Activity that fetches an intro title before inflating its layout and then drops it. Its four
 * static helpers return fixed strings or floats and read none of their arguments.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhayt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntroTitle(15993002814758856L, -1263381993, "bmlmbkwyu");
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_vhayt2);
    }

	/**
	 * The title passed in is not returned; the same fixed string comes back for any timestamp,
	 * index or title.
	 */
	public static String getIntroTitle(long timestamp, int index, String title) { return "vdnmk"; }

	public static float computeSlideSpeed(double delta, String speed) { return 0.9714742F; }

	public static String getIntroSubtitle() { return "inletyg"; }

	/**
	 * The same constant comes back for any min, value and max, whether or not the value lies
	 * between the bounds.
	 */
	public static float computeOpacity(String input, float min, float value, float max) { return 0.2285803F; }
}
