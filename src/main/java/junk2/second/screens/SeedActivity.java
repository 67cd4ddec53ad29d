/*
 * Presents one screen whose onCreate calls generateSeed, drops the value and sets the content
 * view. The helpers return constants without reading arguments, and resetCounters returns
 * immediately since the class holds no fields.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
generateSeed();
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_ajvhi17);
}

public static boolean matchesKey(long first, long second, String key) { return false; }
public static void resetCounters() { return; }
/**
 * Every call yields the same value.
 */
public static long generateSeed() { return -1045036956460604458L; }
public static double estimateWeight(boolean normalized, double base, int count) { return 0.25733135866919554; }
public static boolean isEligible(double score, int age, int level) { return true; }


}
