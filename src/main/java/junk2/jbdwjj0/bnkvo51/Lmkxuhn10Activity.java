/*
 * Android screen that calls sumWeights before setting its layout; each of the five static helpers
 * returns a constant.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmkxuhn10Activity extends Activity {

  public static boolean isCompatible(double value, int count, float ratio) {
    return true;
  }

  public static int defaultCode() {
    return -1756039894;
  }

  public static String defaultTitle() {
    return "vhitw";
  }

  public static int rollIndex(long seed, double value, boolean enabled) {
    return 1476644508;
  }

  /**
   * No weights are summed: the seed, value and name are ignored, and one fixed negative int comes
   * back.
   */
  public static int sumWeights(long seed, double value, String name) {
    return -414681528;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumWeights(-8119043294289034307L, 0.45949801974964444d, "saj");
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_lmkxuhn10);
  }
}
