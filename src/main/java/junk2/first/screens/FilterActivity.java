/*
 * Inflates its layout in onCreate and afterwards calls configureFilter, which does nothing with
 * its arguments; every other helper returns a fixed value regardless of input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_nfhvwa8_cfuexndomcl39_activity_ibtnqhyvr4);
configureFilter(0.7400082f, "fvxnoto");
}

/**
 * Has no body beyond returning, so calling it after setContentView changes nothing on screen.
 */
public static void configureFilter(float strength, String mode) { return; }
public static long computeChecksum(double seed, float weight, boolean strict, float factor) { return -9081398016311153406L; }
public static String formatLabel(float value) { return "bmtxyn"; }
public static String readTitle() { return "yfxo"; }
public static double measureRatio() { return 0.5100411331953255; }


}
