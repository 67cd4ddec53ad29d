/*
 * Inflates its layout and then calls tallyWeight with enabled set to false. tallyWeight returns
 * one fixed double for any target, flag, weight or ratio, and onCreate does not keep it.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TallyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_rfxlt15);
    tallyWeight(304272263, false, 0.5846498995625073, 0.5702634980473856);
  }

  /**
   * Neither weight nor ratio enters the result.
   */
  public static double tallyWeight(int target, boolean enabled, double weight, double ratio) {
    return 0.12601000258989736;
  }
}
