/*
 * Displays one screen after calling resolveZone with fixed flags, offset and time and discarding
 * the zone; the method reads none of them.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoneActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveZone(true, false, 0.7236865848477727, -5442452402853650662L);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_klsfx25);
}

/**
 * Returns the same int for every combination of daylight and local.
 */
public static int resolveZone(boolean daylight, boolean local, double offset, long time) { return 431734501; }


}
