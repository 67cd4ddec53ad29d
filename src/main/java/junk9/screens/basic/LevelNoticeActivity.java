/*
 * Calls notifyLevel, which has an empty body, before inflating its layout. The three other helpers
 * answer with fixed values: isEnabled and checkMatch return false, and formatKey returns one
 * string.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelNoticeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyLevel(0.19199261478420815);
    setContentView(R.layout.junk9_kp7_riujdxyywmng79_activity_sxbmpwhn1);
  }

  public static boolean isEnabled(int index) {
    return false;
  }

  /**
   * Returns false for every sample, score, bucket and gain, including a null bucket.
   */
  public static boolean checkMatch(long sampleId, float score, String bucket, double gain) {
    return false;
  }

  public static void notifyLevel(double value) {
  }

  public static String formatKey(int ordinal, long seed) {
    return "drwkxajs";
  }
}
