/*
 * Calls buildCaption before inflating its layout but neither shows nor keeps the string.
 * resetState has an empty body, and mapCode and scoreRange return fixed numbers.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption();
    setContentView(R.layout.junk9_kp7_riujdxyywmng79_activity_rfber7);
  }

  public static String buildCaption() {
    return "vcsyl";
  }

  public static void resetState() {
  }

  /**
   * Every threshold, NaN included, maps to one int.
   */
  public static int mapCode(float threshold) {
    return -2106257527;
  }

  public static float scoreRange(float level, int index, double delta, int rate) {
    return 0.87053555F;
  }
}
