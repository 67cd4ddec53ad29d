/*
 * Presents one screen; onCreate calls trackName for a fixed id, drops the name and inflates the
 * layout. All three helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
trackName(-689668038);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_pcmtdgq19);
}

public static boolean isPlaying(int trackId) { return false; }
public static String trackName(int trackId) { return "vyj"; }
/**
 * The same string comes back for any minutes, seconds and millis.
 */
public static String formatDuration(int minutes, int seconds, long millis) { return "xcjtllus"; }


}
