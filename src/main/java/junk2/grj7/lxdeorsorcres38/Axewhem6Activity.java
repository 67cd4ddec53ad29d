/*
 * Android screen whose onCreate calls computeWeight and then sets its layout; both static helpers
 * return fixed floats whatever they receive.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axewhem6Activity extends Activity {

  /**
   * The seed and ratio are not read, so every call gives the same weight.
   */
  public static float computeWeight(long seed, float ratio) {
    return 0.030746639f;
  }

  public static float measureScore(String name, String label, float ratio, int count) {
    return 0.10277051f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeight(1277170612652151148L, 0.29075336f);
    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_axewhem6);
  }
}
