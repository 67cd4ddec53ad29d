/*
 * Android screen that sets its layout and then calls a helper that returns a fixed double.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqkgsqqmh5Activity extends Activity {

  /**
   * None of the four arguments reach the result, so any name or count gives the same rate.
   */
  public static double calculateRate(String name, int count, boolean enabled, double value) {
    return 0.01223145812204851d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_hqkgsqqmh5);
    calculateRate("ephgcvmrn", 604309185, true, 0.9165492898326555d);
  }
}
