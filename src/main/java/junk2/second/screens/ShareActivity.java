/*
 * Shows one sharing screen; onCreate calls shareToken, discards the token and inflates the layout.
 * The helpers return constants whatever their inputs, and closeDialog returns at once.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shareToken(0.10099083f, false);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_sjpwmyaj16);
}

/**
 * Returns false even for a signed-in user with full progress, since no parameter is read.
 */
public static boolean canShare(float progress, double size, String target, boolean signedIn) { return false; }
public static boolean isPublic(boolean visible) { return false; }
public static void closeDialog() { return; }
public static long shareToken(float expiry, boolean persistent) { return -9199476524204537039L; }
public static int shareCount(boolean unique, int days) { return -538680051; }


}
