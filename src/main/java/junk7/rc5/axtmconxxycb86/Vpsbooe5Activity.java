/*
 * Activity that calls updateBounds, whose body is empty, and then inflates its layout; isReady
 * always returns true and the other getters return fixed values, so no bounds or timestamps are
 * kept.
 */
package junk7.rc5.axtmconxxycb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsbooe5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(-7719546308802794325L, -563878644);
		setContentView(R.layout.junk7_rc5_axtmconxxycb86_activity_vpsbooe5);
	}
	public static boolean isReady() {return true;}
	public static long getTimestamp() {return -6846689593408644479L;}
	public static void updateBounds(long min, int max) {}
	public static int pickIndex(boolean reverse) {return -1961058673;}
}
