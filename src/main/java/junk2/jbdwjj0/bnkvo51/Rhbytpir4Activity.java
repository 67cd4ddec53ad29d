/*
 * Android screen that calls computeHash and then sets its layout; both helpers return constants.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbytpir4Activity extends Activity {

  /**
   * The count and seed are not mixed in, so every input pair hashes to the same int.
   */
  public static int computeHash(int count, long seed) {
    return -1146904083;
  }

  public static float scaleFactor(int count, float ratio) {
    return 0.17921251f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash(895305392, -6132600372654613221L);
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_rhbytpir4);
  }
}
