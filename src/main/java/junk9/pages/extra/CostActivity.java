/*
 * Calls estimateCost during creation, which yields a fixed double, and then inflates the layout.
 * rankChoice likewise returns one fixed int for any flags and seed.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost("whvsnfwu", -5921977876121388669L);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_hedyyg6);
  }

  /**
   * Neither code nor itemId is read, so a null code causes no error here.
   */
  public static double estimateCost(String code, long itemId) {
    return 0.4159267308718275;
  }

  public static int rankChoice(boolean active, boolean strict, String seed) {
    return 327021969;
  }
}
