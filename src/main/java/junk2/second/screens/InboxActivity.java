/*
 * Shows one screen: onCreate calls inboxTitle, ignores the string it returns and sets the content
 * view from a layout resource.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
inboxTitle();
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_iolnat28);
}

public static String inboxTitle() { return "eomqjlcsi"; }


}
