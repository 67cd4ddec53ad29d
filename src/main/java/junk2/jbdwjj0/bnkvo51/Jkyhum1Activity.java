/*
 * Android screen that passes two strings, a seed and a ratio to hashPayload before setting its
 * layout; each of its five helpers returns a literal.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkyhum1Activity extends Activity {

  public static boolean isReady(boolean enabled, int count) {
    return true;
  }

  public static String labelFor(long seed) {
    return "kbqfcpnck";
  }

  public static float computeDelta(double value, long seed) {
    return 0.75160545f;
  }

  public static float readThreshold() {
    return 0.5894417f;
  }

  /**
   * The result does not depend on name, label, seed or ratio, so different payloads share one
   * hash.
   */
  public static long hashPayload(String name, String label, long seed, float ratio) {
    return 8531141397926929290L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashPayload("vwbrfjk", "yxjahcqpl", 5570242747613188247L, 0.7123884f);
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_jkyhum1);
  }
}
