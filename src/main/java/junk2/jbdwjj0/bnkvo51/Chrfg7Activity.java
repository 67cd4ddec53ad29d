/*
 * Android screen that calls hasPermission and then sets its layout; all three static helpers
 * return constants.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrfg7Activity extends Activity {

  public static float scoreBias(int count, boolean enabled) {
    return 0.77790797f;
  }

  public static float blendLevel(float ratio, float scale, boolean enabled) {
    return 0.80835694f;
  }

  public static boolean hasPermission() {
    // Returns false on every call, and onCreate does not branch on the result.
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hasPermission();
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_chrfg7);
  }
}
