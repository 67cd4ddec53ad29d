/*
 * Shows one review screen; onCreate passes a star count to applyStars, which returns without using
 * it, then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyStars(1298162658);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_rdttiunh18);
}

public static void applyStars(int stars) { return; }
public static String reviewText(long reviewId, String author, float rating, int length) { return "rgohelmqgx"; }
/**
 * Gives the same average for any product and count, zero included, so no division by count occurs.
 */
public static float averageStars(String productId, int count) { return 0.029714465f; }


}
