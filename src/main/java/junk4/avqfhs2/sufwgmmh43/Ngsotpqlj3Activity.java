/*
 * Activity that calls a static code builder with literal arguments before inflating its layout.
 * The builder and the size getter return fixed constants, isActive always returns true, and
 * updateView has an empty body, so nothing carries over between calls.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngsotpqlj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(0.3278927387096746, 6959178093994420588L, 0.30186008731982306, 0.11871737f);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_ngsotpqlj3);
  }

  public static String buildCode(double frameNotifyProfile, long cacheBlueClose,
      double essenceRegisterDrop, float redManagerSet) {
    return "hpehrtproe";
  }

  public static long getSize(double layoutFrameFrequency) {
    return -8158067038524944420L;
  }

  public static boolean isActive() {
    return true;
  }

  public static void updateView(double authorSizeFlag, boolean anchorCheckMail) {

  }
}
