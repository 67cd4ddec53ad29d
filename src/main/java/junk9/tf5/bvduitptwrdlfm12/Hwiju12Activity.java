/*
 * Inflates one layout after calling calculateWeight; every static helper here returns a fixed
 * constant and ignores its arguments.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwiju12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateWeight(8580395432217760301L, 1996128066, 0.5836994511457696d, "gop");setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_hwiju12);
  }
  public static int computeIndex(String key, float factor) {return -1889411135;}
  /**
   * The long returned is the same literal for any flag, salt or extra value, so it cannot vary
   * between calls.
   */
  public static long buildToken(boolean strong, String salt, boolean secure, long extra) {return 1416924859047354020L;}
  public static float calculateWeight(long seed, int count, double factor, String tag) {return 0.68624616f;}
  public static float parseRate(String container) {return 0.65253395f;}
}
