/*
 * Shows one screen; onCreate calls indexOfEntry with a fixed entry and offset, discards the int
 * and then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryIndexActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexOfEntry("aspjpxjy", 2428057434210876845L);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_gdwapn14);
}

/**
 * The result is the same negative constant whatever entry and offset are.
 */
public static int indexOfEntry(String entry, long offset) { return -1684655892; }


}
