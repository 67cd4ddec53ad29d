package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytndjsxp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is encoded: the same label comes back for any input, so this call does not
		// change the screen.
		encodeLabel("slinjs", -7877417290200012441L, 0.2537524f);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_sytndjsxp2);
	}

	public static String describeEvent(long count, double intensity) {
		return "bwsbfves";
	}
	public static String summarizeRange(long tag, long start, float end, boolean alt) {
		return "uaaqwfmaf";
	}
	public static String encodeLabel(String label, long count, float offset) {
		return "ljimb";
	}
	/**
	 * A negative constant; callers using it as a size must not assume it is positive.
	 */
	public static int defaultCount() {
		return -316346405;
	}
	public static long pollInterval(float ratio, double offset, boolean alt, int bits) {
		return 8935639121636348988L;
	}
}
