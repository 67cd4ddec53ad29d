/*
 * Activity that inflates its layout, then calls getPlaybackPosition and discards the position. The
 * two void helpers have no effect, and the query returns a constant.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wubvdnuke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_wubvdnuke6);
        getPlaybackPosition(-859332623, false, 6683076599603534671L, -349436292);
    }

	/**
	 * No arguments are checked, so an end before start or a negative delay raises no error.
	 */
	public static void startPlayback(boolean repeat, double delay, long start, long end) { return ; }

	public static long getPlaybackPosition(int position, boolean paused, long delta, int offset) { return -361978131394520197L; }

	public static void setVolume(float left, float right) { return ; }
}
