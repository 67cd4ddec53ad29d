/*
 * Activity that calls a static key computation with literal arguments and then inflates its
 * layout. The key, depth and limit helpers each return a fixed constant whatever their inputs, and
 * applyLayout has an empty body, so the helpers share no state.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksswj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey(0.6215112479654701, -107075061, "olbmuhe", 0.95479584f);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_ksswj13);
  }

  public static long computeKey(double strategyQualityDrop, int fundTextStream,
      String paymentStackComment, float passwordContextAds) {
    return 7578179281873239395L;
  }

  public static float computeDepth(double loadClearPosition) {
    return 0.9180124f;
  }

  public static long getLimit(boolean layoutEducationMail) {
    return 4716158817252588161L;
  }

  public static void applyLayout(int eventSentKey, int keyBottomProfile, int sequenceBillingPower,
      long adsFieldsLength) {

  }
}
