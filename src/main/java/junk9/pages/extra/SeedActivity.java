/*
 * Calls computeSeed during creation and then inflates its layout, without storing the seed.
 * emitSignal has an empty body, and deriveToken and isAvailable return fixed values.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(6491704530683956619L, -1944342924, true, 0.4448752590553884);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_fiiph14);
  }

  /**
   * baseTime, value, strict and weight are all left unread, so strict=false returns the same seed
   * as true.
   */
  public static long computeSeed(long baseTime, int value, boolean strict, double weight) {
    return -6640013791583444510L;
  }

  public static void emitSignal(double estimate, int value) {
  }

  public static long deriveToken(boolean include, float scale) {
    return -7825430900071819901L;
  }

  public static boolean isAvailable() {
    return true;
  }
}
