/*
 * Android screen that calls mapOffset and then sets its layout; logEvent has an empty body.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkxmrjo3Activity extends Activity {

  /**
   * Returns one fixed double regardless of the ratio.
   */
  public static double mapOffset(float ratio) {
    return 0.07209211609522193d;
  }

  public static void logEvent(long timestamp, String name, String label) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapOffset(0.87298864f);
    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_rkxmrjo3);
  }
}
