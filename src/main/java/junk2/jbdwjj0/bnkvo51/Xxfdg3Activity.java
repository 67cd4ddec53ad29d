/*
 * Android screen that calls deriveKey with a seed, two strings and a ratio before setting its
 * layout.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxfdg3Activity extends Activity {

  /**
   * Returns one fixed long, so no argument changes the key.
   */
  public static long deriveKey(long seed, String name, float ratio, String label) {
    return 9180221159431861074L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveKey(-2836364582268367047L, "kgphwapstu", 0.72940075f, "uylidytn");
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_xxfdg3);
  }
}
