/*
 * Calls buildTokenId with a base value and a spread during creation, then inflates its layout
 * without storing the id. scaleFactor returns a fixed double for any arguments.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenIdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTokenId(682003061284218911L, 0.30266082F);
    setContentView(R.layout.junk9_kp7_riujdxyywmng79_activity_cegqhlp0);
  }

  public static double scaleFactor(int ordinal, String sampleName, boolean active) {
    return 0.31336827128839106;
  }

  /**
   * baseValue and spread are not read, so each call returns the same long.
   */
  public static long buildTokenId(long baseValue, float spread) {
    return 3970249365224862118L;
  }
}
