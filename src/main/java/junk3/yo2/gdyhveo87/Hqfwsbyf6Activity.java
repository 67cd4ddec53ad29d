/*
 * Activity that inflates its layout and then calls a static getter that always returns one fixed
 * long.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqfwsbyf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_hqfwsbyf6);
    getSeed();
  }

  public static long getSeed() {
    return 5784826329771428321L;
  }
}
