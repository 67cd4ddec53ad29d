/*
 * Sets a fixed layout, then calls shareToken and drops its constant long, which does not depend on
 * ratio, size or scale.
 */
package junk6.cjpyo4.pxdgtfe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxedyv5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cjpyo4_pxdgtfe60_activity_wfxedyv5);
		shareToken(0.90628695F, -1563770937, -256994513, 0.45203143F);
	}
	public static long shareToken(float ratio, int width, int height, float scale) {
		return 4179734706483461497L;
	}
}
