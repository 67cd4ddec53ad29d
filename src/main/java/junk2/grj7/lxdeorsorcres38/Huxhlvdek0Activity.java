/*
 * Android screen that sets its layout and then calls parseRatio; all four static helpers return
 * literals without reading their arguments.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huxhlvdek0Activity extends Activity {

  /**
   * The text is never read, so null or empty input still yields the same double.
   */
  public static double parseRatio(String text) {
    return 0.3450870838491039d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_huxhlvdek0);
    parseRatio("dwv");
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean isMatched(float ratio, String name, long seed, String label) {
    return false;
  }

  public static String formatKey(long seed, boolean enabled) {
    return "nmdoqgvqi";
  }
}
