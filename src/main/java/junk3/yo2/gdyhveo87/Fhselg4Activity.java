/*
 * Activity whose onCreate calls a static validation helper with literal arguments before inflating
 * its layout. Each static helper returns a fixed constant that does not depend on its inputs, so
 * no state flows between them.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhselg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // validateInput always returns true, so this call cannot stop setup.
    validateInput(0.23166368406241677, "etjfa", -909111366, 0.13268453f);
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_fhselg4);
  }

  public static double computeScore(long totalSettingOnline, long instanceControlLeft, double uses, boolean flagStep) {
    return 0.6139082418893395;
  }

  public static float computeWeight(int entryRedEmail, long adsDrop, double countStatusAd, double adUrlUtils) {
    return 0.62074196f;
  }

  public static boolean validateInput(double callSetUrl, String actionTag, int fundViewParticles,
      float newsModelDays) {
    return true;
  }
}
