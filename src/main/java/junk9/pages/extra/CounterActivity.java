/*
 * Reads peekCounter before inflating its layout. Each of the three static helpers returns one
 * fixed value and reads none of its arguments.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peekCounter();
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_svhds12);
  }

  public static float sampleWeight(int ordinal, int limit, double rate, long timeStamp) {
    return 0.66989523F;
  }

  /**
   * Takes no input and holds no state, so repeated calls give the same long.
   */
  public static long peekCounter() {
    return -4246197089637130720L;
  }

  public static int rollValue(int value, boolean active, int target) {
    return -1929771006;
  }
}
