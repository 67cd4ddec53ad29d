/*
 * Shows one screen; onCreate calls lookupCode with fixed arguments, ignores the int it returns,
 * then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupCode("ouo", 5678265063828555585L);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_bopeams8);
}

/**
 * Neither name nor id is read.
 */
public static int lookupCode(String name, long id) { return 1830931522; }


}
