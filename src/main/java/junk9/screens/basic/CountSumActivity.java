/*
 * Calls sumCount with two longs during creation, then inflates its layout without keeping the
 * count. The other four helpers each return one fixed string or number without reading their
 * arguments.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountSumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCount(8115025361358208624L, 8036703563336135009L);
    setContentView(R.layout.junk9_kp7_riujdxyywmng79_activity_csldqh2);
  }

  public static String titleText() {
    return "aottd";
  }

  public static String codeLabel(int ordinal) {
    return "bagmwhukif";
  }

  /**
   * The two longs are not added, so the result is the same int for any pair and no overflow
   * arises.
   */
  public static int sumCount(long itemId, long timeStamp) {
    return 82850632;
  }

  public static float offsetValue(String code, boolean strict, boolean include, int ordinal) {
    return 0.3935343F;
  }

  public static double gainFactor(String seed, double offset) {
    return 0.7742549941762148;
  }
}
