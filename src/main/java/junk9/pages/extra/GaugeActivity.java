/*
 * Calls gaugeLevel with a fixed timestamp and level, then inflates its layout. gaugeLevel returns
 * one float regardless of its inputs.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GaugeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(6588397895929506558L, 0.35189728581235047);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_ppinkrm3);
  }

  /**
   * Out-of-range or NaN level values make no difference to the result.
   */
  public static float gaugeLevel(long timeStamp, double level) {
    return 0.432357F;
  }
}
