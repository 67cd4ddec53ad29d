/*
 * Displays one screen after calling countMatches with fixed values and discarding the count; both
 * helpers return constants without reading their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchCountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countMatches(0.007075555583445636, "cccwf", 0.73895645f);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_dqfacksm15);
}

public static String describeItem(int index, double price, long id) { return "cbvrrku"; }
/**
 * A null pattern is accepted, since it is never used.
 */
public static int countMatches(double tolerance, String pattern, float weight) { return 1971489376; }


}
