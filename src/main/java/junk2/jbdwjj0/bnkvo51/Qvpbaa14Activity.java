/*
 * Android screen that calls isActive and then sets its layout; the other helpers are a no-op and
 * two constant predicates.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvpbaa14Activity extends Activity {

  /**
   * Returns false for every name and count, so a lookup never finds an entry.
   */
  public static boolean containsEntry(String name, int count) {
    return false;
  }

  public static boolean isActive() {
    return true;
  }

  public static void notifyState(int count, boolean enabled, boolean flag) {
  }

  public static boolean isValidName(String name) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_qvpbaa14);
  }
}
