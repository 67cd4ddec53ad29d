/*
 * Android screen whose onCreate only sets its layout; none of its four static helpers is called
 * there.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvcmav6Activity extends Activity {

  public static boolean checkFormat(float ratio, double value, String name) {
    return true;
  }

  /**
   * The body is empty, so nothing is saved for any argument.
   */
  public static void saveSnapshot(boolean enabled, String name, float ratio, long seed) {
  }

  public static long stampTime(boolean enabled) {
    return -6873780659305950038L;
  }

  /**
   * Reports false on every call.
   */
  public static boolean isIdle() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_vvcmav6);
  }
}
