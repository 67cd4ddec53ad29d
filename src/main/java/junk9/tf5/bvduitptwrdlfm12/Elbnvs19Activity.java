/*
 * Shows one screen whose creation calls a no-op scaling hook before inflating its layout; a
 * separate getter returns a fixed double.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elbnvs19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.118160784f);
    setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_elbnvs19);
  }
  public static double getScale() {return 0.42987884369890916d;}
  public static void applyScale(float scale) {}
}
