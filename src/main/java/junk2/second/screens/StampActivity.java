/*
 * Shows one screen: onCreate sets the content view, then calls hashStamp and ignores the int it
 * returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_fkrwexdc13);
hashStamp(5826795854419644815L);
}

public static String defaultLabel() { return "rlsnpdmog"; }
/**
 * Every stamp maps to the same value.
 */
public static int hashStamp(long stamp) { return -1329749964; }


}
