/*
 * Only inflates its layout in onCreate, calling no helper first. The three static helpers return
 * fixed values regardless of arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_nakocf9);
}

public static String noteTitle(float size, int index, float spacing) { return "xlyfnh"; }
public static int noteRank(long id, boolean pinned, String tag, int position) { return -554034946; }
/**
 * Accepts null text without error, as text is not read.
 */
public static float noteWeight(String text) { return 0.78114456f; }


}
