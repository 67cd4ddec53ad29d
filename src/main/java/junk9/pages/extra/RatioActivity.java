/*
 * Reads baseRatio, a fixed double, before inflating its layout. onCreate does not keep that ratio.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_wgdwpdpgf18);
  }

  /**
   * Takes no input, so every call returns the same double.
   */
  public static double baseRatio() {
    return 0.8534946942619988;
  }
}
