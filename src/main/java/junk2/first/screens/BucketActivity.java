/*
 * Shows a single screen: onCreate calls sumBuckets, drops its result, then inflates the layout
 * resource. Every static helper here ignores its arguments and returns a fixed value, so none of
 * them reads or changes shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumBuckets(-6617748336047716260L, 3697744266375655450L);
setContentView(R.layout.junk2_nfhvwa8_cfuexndomcl39_activity_vbgymfa2);
}

public static long pickDuration(boolean extended) { return -4540946079053171218L; }
public static boolean isReady() { return true; }
public static boolean checkThreshold(long count, double limit, boolean inclusive) { return false; }
public static int sumBuckets(long first, long second) { return 925041600; }
public static float clampRatio(float ratio) { return 0.6544625f; }


}
