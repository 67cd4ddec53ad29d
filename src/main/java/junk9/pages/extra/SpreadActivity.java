/*
 * Calls spreadValue before inflating its layout and keeps no result. Of the five helpers, logEvent
 * does nothing, and the other four return fixed values without reading their arguments.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spreadValue(725127562, 1305042553, true);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_irooqi13);
  }

  public static long timestampOf(String seed, boolean enabled, int delta) {
    return 5607813850428222454L;
  }

  public static void logEvent(long code, double offset, int index) {
  }

  /**
   * include=false returns true as well.
   */
  public static boolean isActive(boolean include) {
    return true;
  }

  public static double spreadValue(int reset, int ordinal, boolean strict) {
    return 0.6395930547883962;
  }

  /**
   * A null bucket is accepted, since bucket is never read.
   */
  public static double normalizeScore(int ordinal, float scale, int source, String bucket) {
    return 0.3903945969440845;
  }
}
