/*
 * Activity that calls a static scale computation with a literal float before inflating its layout.
 * Its five static compute helpers each return one hard-coded number, ignore their parameters and
 * share no fields, so they can be called in any order.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bidpa12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.72993046f);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_bidpa12);
  }

  public static float computeMargin(long layoutProfileLow, String weightQualityKey) {
    return 0.6881971f;
  }

  public static double computeScale(float socketCheckText) {
    return 0.6648329172971081;
  }

  public static int computeIndex(boolean profileLoadErrors, int systemImageAd,
      int videoReduxGroup, float updateUiTarget) {
    return 1924304041;
  }

  public static float computeOffsetX(String objectWidgetChannel) {
    return 0.30463862f;
  }

  public static float computeSpeed(double stringEscapeMiddle) {
    return 0.4072773f;
  }
}
