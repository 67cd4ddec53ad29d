/*
 * Android screen whose onCreate only sets its layout; the four static helpers return literals, and
 * none of them is called there.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weuuxyh2Activity extends Activity {

  /**
   * Returns false for all four combinations of enabled and flag.
   */
  public static boolean mergeFlags(boolean enabled, boolean flag) {
    return false;
  }

  public static boolean isOffline() {
    return false;
  }

  public static double estimateRisk(boolean enabled, String name, String label, int count) {
    return 0.3646642673381051d;
  }

  /**
   * Every ratio lands in the same negative bucket.
   */
  public static int bucketFor(float ratio) {
    return -1392149826;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_weuuxyh2);
  }
}
