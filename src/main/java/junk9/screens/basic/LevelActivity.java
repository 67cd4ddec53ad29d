/*
 * Inflates its layout and then calls applyLevel, whose empty body leaves the view unchanged.
 * blendRatio and selectIndex return fixed values that onCreate does not use.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kp7_riujdxyywmng79_activity_lxxqfg6);
    applyLevel(0.17607754F, -42571166);
  }

  public static float blendRatio(int ordinal, int delta, int source, int limit) {
    return 0.5698924F;
  }

  /**
   * Every ordinal, negative ones included, gives the same index.
   */
  public static int selectIndex(int ordinal) {
    return -834389793;
  }

  public static void applyLevel(float level, int reset) {
  }
}
