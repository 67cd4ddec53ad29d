/*
 * Calls loadTimestamp before inflating its layout and does not store the value. All three helpers
 * take no arguments and return constants.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTimestamp();
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_evldksd9);
  }

  /**
   * Reads no clock, so the value does not advance between calls.
   */
  public static long loadTimestamp() {
    return 276353710521300337L;
  }

  public static float readRatio() {
    return 0.9047247F;
  }

  public static int countPending() {
    return 2051671150;
  }
}
