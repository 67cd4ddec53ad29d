/*
 * Inflates one layout after a range check that returns true for any bounds, including a low above
 * the high as in this call (0.749 against 0.668).
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggccmfuo16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.7490418400158035d, false, 0.6675173597406128d, false);setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_ggccmfuo16);
  }
  public static boolean checkRange(double low, boolean inclusiveLow, double high, boolean inclusiveHigh) {return true;}
  public static String getLabel() {return "lffm";}
  public static void notifyUpdate(int id, double ts) {}
  /**
   * Returns the same float regardless of adjust or max.
   */
  public static float measureOffset(boolean adjust, float max) {return 0.4201057f;}
  public static void reset() {}
}
