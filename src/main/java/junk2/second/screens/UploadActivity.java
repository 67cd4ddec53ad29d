/*
 * Shows one upload screen; onCreate calls startUpload, which returns without doing anything, and
 * then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startUpload();
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_ulacthwlx6);
}

public static void startUpload() { return; }
/**
 * Returns true whatever the wifi, charging, size or roaming values.
 */
public static boolean isUploadAllowed(boolean wifi, boolean charging, int size, boolean roaming) { return true; }


}
