/*
 * Calls deriveOffset with strict set to false during creation, then inflates its layout. Each
 * helper here returns a constant that depends on no flag or argument, so strict=true would give
 * the same offset.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(-1905955954, -5044666085484977088L, false);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_ampjlwni19);
  }

  public static int countSteps(boolean active, long seed) {
    return 1078587371;
  }

  public static double weightFactor(boolean strict) {
    return 0.5312847223949727;
  }

  /**
   * Accepts any bucket, null included, and any weight, and answers true.
   */
  public static boolean isValidEntry(String bucket, double weight) {
    return true;
  }

  public static long deriveOffset(int delta, long seed, boolean strict) {
    return -8435236757622720273L;
  }

  /**
   * Neither seed, itemId nor label is read.
   */
  public static float ratioOf(String seed, long itemId, String label) {
    return 0.05588025F;
  }
}
