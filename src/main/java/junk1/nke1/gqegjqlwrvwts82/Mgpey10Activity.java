/*
 * Activity that calls computeSortKey before inflating its layout and discards the key. All four
 * static helpers return literal values, so calling them before or after setContentView makes no
 * difference.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgpey10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey(0.5286934463910599, "kwea", -2000131984);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_mgpey10);
    }

	public static double getScrollRatio() { return 0.13876871744732477D; }

	/**
	 * Sorting by this key would tie every item, because the same long comes back for any value,
	 * key or order.
	 */
	public static long computeSortKey(double value, String key, int order) { return -2501879340805181722L; }

	public static float getRowHeight() { return 0.46111F; }

	public static float computePadding(float top, float bottom, int left, float right) { return 0.568244F; }
}
