/*
 * Activity that only inflates its layout on creation; its one static helper returns the same
 * double constant whatever string or long it is given.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fegjldd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_fegjldd1);
  }

  public static double computeRatio(String shapeFixedComplete, long checkWorkImage) {
    return 0.560664017241326;
  }
}
