/*
 * Only sets the content view in onCreate, calling no helper. Its two helpers return fixed values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_kenepgtn24);
}

public static double parseAmount(String text) { return 0.6089224360680362; }
/**
 * Returns true for any two strings and id, including differing or null strings.
 */
public static boolean isSameRecord(String first, String second, long id) { return true; }


}
