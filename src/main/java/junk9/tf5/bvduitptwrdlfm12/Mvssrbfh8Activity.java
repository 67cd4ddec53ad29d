/*
 * Inflates one layout after fetching a name; every accessor returns a hard-coded value, so the
 * readiness and visibility checks report false.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvssrbfh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_mvssrbfh8);
  }
  public static long getTimestamp() {return -8258913202011941091L;}
  public static boolean isVisible() {return false;}
  public static String getName() {return "llpaj";}
  public static boolean isReady() {return false;}
  /**
   * Ignores delta and label and returns the same long on each call.
   */
  public static long adjustTime(long delta, String label) {return -2800117758405333505L;}
}
