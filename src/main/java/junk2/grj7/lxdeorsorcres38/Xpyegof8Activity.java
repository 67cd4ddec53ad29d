/*
 * Android screen that calls resetCounter before setting its layout; the remaining helpers return
 * fixed values, and none of them reads its arguments.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpyegof8Activity extends Activity {

  /**
   * The body is empty, so the count passed in has no effect, whether it is negative or not.
   */
  public static void resetCounter(int count) {
  }

  public static double estimateCost(boolean enabled, double value, float ratio, double scale) {
    return 0.22426804635537478d;
  }

  public static boolean acceptInput(double value, boolean enabled) {
    return true;
  }

  public static boolean validateIndex(int index) {
    return true;
  }

  /**
   * Returns the same long on every call.
   */
  public static long fetchStamp() {
    return 3049929420006831243L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetCounter(-1230154425);
    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_xpyegof8);
  }
}
