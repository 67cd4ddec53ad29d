/*
 * Android screen that calls an empty static helper and then sets its layout; a second helper
 * returns a fixed string.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckslncgg4Activity extends Activity {

  public static void applyConfig(String name, float ratio, boolean enabled, float scale) {
  }

  /**
   * Gives the same string for every value, flag and scale passed in.
   */
  public static String buildLabel(double value, boolean enabled, float scale) {
    return "qwqrulnr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyConfig("eiagjt", 0.05198598f, true, 0.53442407f);
    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_ckslncgg4);
  }
}
