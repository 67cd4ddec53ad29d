/*
 * Calls applyGain with a fixed level, power and ordinal, then inflates its layout. applyGain's
 * body is empty, so the call changes nothing the layout depends on.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGain(0.8207994504340659, 0.2590076898998006, 1565103511);
    setContentView(R.layout.junk9_kp7_riujdxyywmng79_activity_qogrqkbn5);
  }

  public static void applyGain(double level, double power, int ordinal) {
  }
}
