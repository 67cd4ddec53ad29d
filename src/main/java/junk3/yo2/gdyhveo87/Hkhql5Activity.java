/*
 * Activity that calls a constant-returning rate getter before inflating its layout. The other
 * static members return fixed strings or numbers, except reset, which does nothing.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkhql5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate();
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_hkhql5);
  }

  public static float getRate() {
    return 0.22573179f;
  }

  public static String getTitleText() {
    return "gyhf";
  }

  /**
   * The returned long is the same fixed negative constant for both true and false.
   */
  public static long getTimeout(boolean cacheCodeBlue) {
    return -6303421151094596940L;
  }

  public static void reset() {

  }

  public static String formatCode(String entryStringThing, int socketRigthsMail, int moduleLabelMobile) {
    return "vmjpdyjf";
  }
}
