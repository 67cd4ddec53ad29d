/*
 * Passes a sample and an id to storeMetric on creation, then inflates its layout. storeMetric's
 * body is empty, so the call writes nothing.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeMetric(0.94114053F, 6292525908184651749L);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_duevicb10);
  }

  public static void storeMetric(float sample, long sampleId) {
  }

  public static float sampleLevel() {
    return 0.06734282F;
  }

  /**
   * Returns one fixed string, so a NaN sample or any ids give the same tag.
   */
  public static String tagForRecord(long itemId, long firstId, long secondId, float sample) {
    return "nvbbk";
  }
}
