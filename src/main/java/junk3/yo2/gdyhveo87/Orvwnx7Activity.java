/*
 * Activity that calls a static total computation with literal arguments and then inflates its
 * layout; the computation returns one fixed double whatever it is passed.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvwnx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal("dhfyupce", true, 0.8932900527896094, false);
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_orvwnx7);
  }

  public static double computeTotal(String nodeContentPage, boolean stringSaveYear,
      double wheelUpdateActivity, boolean contestCertQuality) {
    return 0.7258073499543551;
  }
}
