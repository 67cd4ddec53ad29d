/*
 * Android screen that passes a message to traceMessage and then sets its layout; the other four
 * helpers return fixed values.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmllrtg0Activity extends Activity {

  public static boolean matchPrefix(int count, String name) {
    return true;
  }

  public static long generateToken(int count, boolean enabled, boolean flag, double value) {
    return -6522222467300121307L;
  }

  public static int pickSlot() {
    return -1584762798;
  }

  /**
   * The body is empty, so the message is neither stored nor printed, and null is accepted.
   */
  public static void traceMessage(String message) {
  }

  public static double weighName(String name) {
    return 0.33933027510840075d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    traceMessage("xfofy");
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_cmllrtg0);
  }
}
