/*
 * Calls currentTicks before inflating its layout and keeps no result. All five helpers return
 * constants, so readStamp and currentTicks do not change between calls.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTicks();
    setContentView(R.layout.junk9_kp7_riujdxyywmng79_activity_tbwibxma3);
  }

  public static long readStamp(boolean active) {
    return 423976393554907269L;
  }

  public static String formatTag(long timeStamp) {
    return "yakxbjf";
  }

  public static long currentTicks() {
    return 8924194528739361888L;
  }

  /**
   * Returns false for every score, ratio and rate.
   */
  public static boolean isInRange(float score, double ratio, float rate) {
    return false;
  }

  public static double averageValue() {
    return 0.46975679099200196;
  }
}
