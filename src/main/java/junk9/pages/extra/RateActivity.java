/*
 * Inflates its layout and then calls interpolateRate with a seed, a bucket and an id. The returned
 * double is not kept, and the other helpers also return fixed values.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_kobuyginp11);
    interpolateRate(-1512733632554613257L, "juejantv", 4217935206534025474L);
  }

  /**
   * Returns false for every input, including NaN weights.
   */
  public static boolean isWithinBounds(float minimum, int target, int index, float weight) {
    return false;
  }

  public static long nextSerial() {
    return 781171621153273913L;
  }

  /**
   * Reads no state, so the priority is the same on each call.
   */
  public static int pickPriority() {
    return -1446404761;
  }

  public static double interpolateRate(long seed, String bucket, long firstId) {
    return 0.650813634965328;
  }
}
