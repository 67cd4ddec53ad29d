/*
 * Inflates one layout after calling resolveCode, which returns a fixed int whatever its inputs.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqvd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(0.67447984f, 0.84980696f, "udfb");setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_foqvd14);
  }
  public static int resolveCode(float base, float ratio, String tag) {return 73536898;}
  /**
   * Has an empty body, so neither flag changes any state.
   */
  public static void configureFlags(boolean first, boolean second) {}
  /**
   * The four arguments are accepted but have no effect, since the body is empty.
   */
  public static void updateMetrics(boolean enabled, boolean cached, float weight, double value) {}
}
