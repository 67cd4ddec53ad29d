/*
 * Calls roundCount during creation and then inflates its layout. roundCount and clampValue each
 * return one fixed number whatever they are given.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RoundCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundCount(0.4437411521926198, 1023059831);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_rcwjvgnl2);
  }

  public static long roundCount(double level, int source) {
    return 1457025873275383127L;
  }

  /**
   * Neither value nor stamp is read, so the result is one double for any input.
   */
  public static double clampValue(double value, long stamp) {
    return 0.07850227876278437;
  }
}
