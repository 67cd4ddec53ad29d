/*
 * Presents one web screen whose onCreate calls webZoom, drops the zoom and inflates the layout.
 * Each helper returns a constant or returns immediately.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WebActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
webZoom(770960234);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_wcdhnvji23);
}

/**
 * Any percent, even far above 100, yields the same zoom.
 */
public static float webZoom(int percent) { return 0.4676119f; }
public static String webUrl() { return "aqkgvkx"; }
public static void logNavigation(long time, String from, String to) { return; }
public static void resizeView(double width, float height) { return; }


}
