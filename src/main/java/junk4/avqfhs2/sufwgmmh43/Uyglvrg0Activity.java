/*
 * Activity that calls a static tag getter before inflating its layout. The frame computation and
 * the factor and tag getters return fixed constants, and handleEvent has an empty body, so the
 * helpers hold no state.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyglvrg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag();
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_uyglvrg0);
  }

  public static long computeFrame(long drawableFileNotify, float searchFloatCountry) {
    return 6803131587906034873L;
  }

  public static void handleEvent(double stackBottomHome, boolean externalHashChange,
      String packagePublicHigh) {

  }

  public static double getFactor() {
    return 0.3096077487853789;
  }

  public static String getTag() {
    return "dpkkrre";
  }
}
