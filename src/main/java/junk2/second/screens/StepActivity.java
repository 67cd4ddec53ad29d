/*
 * Displays one screen after calling stepIndex with a fixed step and name and discarding the
 * result; both helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stepIndex(-1937821619, "mdgwbo");
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_ondcav7);
}

public static int stepIndex(int step, String name) { return 1138485617; }
/**
 * A zero speed causes no division here, as the arguments are not read.
 */
public static int stepCost(double distance, double speed, String unit, double factor) { return 1648139913; }


}
