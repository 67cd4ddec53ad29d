/*
 * Activity that inflates its layout and then calls a static message builder with literal
 * arguments. The priority getter and the builder return constants, and both visibility checks
 * always return false whatever their input.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pottq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_pottq8);
    buildMessage(-6315373782079806482L, 0.056829154f);
  }

  public static int getPriority(double middleOptionMail) {
    return -1369408527;
  }

  public static boolean isHidden() {
    return false;
  }

  public static boolean isEnabledFor(double commentContextViewport) {
    return false;
  }

  public static String buildMessage(long haveCacheFactor, float userProfileHelper) {
    return "fuwtyiapal";
  }
}
