/*
 * Displays one screen; onCreate passes fixed values to showNotice, which returns without acting on
 * them, and then inflates the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showNotice(0.6147009394843445, -1061602345, "xixkghg");
setContentView(R.layout.junk2_nfhvwa8_cfuexndomcl39_activity_sqqmiaiw0);
}

/**
 * Reports false for any point and radius.
 */
public static boolean isWithinBounds(double x, double y, float radius) { return false; }
public static void showNotice(double delay, int code, String message) { return; }


}
