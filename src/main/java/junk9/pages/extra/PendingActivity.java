/*
 * Checks hasPending before inflating its layout but does not branch on the answer, so the same
 * layout is shown either way.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_xqdkhlo21);
  }

  /**
   * Takes no input and answers true on each call.
   */
  public static boolean hasPending() {
    return true;
  }

  public static long stampFrom(int value, float target, double gap) {
    return -4188786537446496458L;
  }

  /**
   * enabled=false and enabled=true return the same long.
   */
  public static long offsetTicks(boolean enabled) {
    return 5714411647098643912L;
  }
}
