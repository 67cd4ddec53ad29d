/*
 * Inflates its layout and then calls announceStatus, whose empty body leaves the view as inflated.
 * countRetries and gaugeMix return fixed numbers, and flashIndicator, like announceStatus, does
 * nothing.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_ywvehbt5);
    announceStatus(true, 0.46950412F, "qgrcy");
  }

  /**
   * Every itemId yields the same count.
   */
  public static int countRetries(long itemId) {
    return 961234702;
  }

  public static float gaugeMix(boolean include, String code, int ordinal, boolean active) {
    return 0.29042643F;
  }

  public static void announceStatus(boolean strict, float weight, String seed) {
  }

  public static void flashIndicator(float minimum, long firstId) {
  }
}
