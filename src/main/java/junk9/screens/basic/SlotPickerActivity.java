/*
 * Calls pickSlot with a gain and a spread during creation, then inflates its layout without
 * keeping the slot. refreshView has an empty body, and the remaining helpers return constants.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotPickerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(0.591049721079575, 0.7937826F);
    setContentView(R.layout.junk9_kp7_riujdxyywmng79_activity_cqycyvpb4);
  }

  public static double measureRatio(boolean enabled, int ordinal, String sampleName) {
    return 0.9368204198245417;
  }

  public static String labelText() {
    return "jefwwwbln";
  }

  /**
   * Neither gain nor spread is read, so any pair picks the same slot.
   */
  public static int pickSlot(double gain, float spread) {
    return 500300050;
  }

  public static boolean isReady() {
    return true;
  }

  public static void refreshView() {
  }
}
