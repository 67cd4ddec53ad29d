/*
 * Activity that evaluates a static flag check with literal arguments before inflating its layout.
 * The check returns false for every input, so setup runs the same way each time.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtmcmcg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-1061357647, false, 0.56316996f, 1617318254687439108L);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_abtmcmcg16);
  }

  public static boolean checkFlag(int decodeCountQuestion, boolean keyNameTimeout,
      float imageGetCompat, long popupFontProfile) {
    return false;
  }
}
