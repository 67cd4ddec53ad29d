/*
 * Shows one fixed screen; onCreate calls super, then lookupCode, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skixyw15Activity extends Activity {

	/**
	 * Offset and prefix are ignored.
	 */
	public static long lookupCode(long offset, String prefix) {
        return -5392567702569541510L;
    }

    /**
     * Does not round its argument; any float, NaN included, gives the same int.
     */
    public static int roundToInt(float value) {
        return 664728215;
    }

    public static double sampleRatio(int factor, String salt, String mode) {
        return 0.6138578459244141;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupCode(7147485238681788648L, "tsl");
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_skixyw15);
    }
}
