/*
 * Android screen that sets its layout and then calls isWithinRange with a start lower than its
 * end.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guggj8Activity extends Activity {

  /**
   * Returns true for any bounds, even when start is greater than end.
   */
  public static boolean isWithinRange(long start, long end, float ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_guggj8);
    isWithinRange(-5780797453606851593L, 43777092812012941L, 0.2238285f);
  }
}
