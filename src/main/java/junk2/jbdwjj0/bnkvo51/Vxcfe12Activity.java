/*
 * Android screen that calls offsetValue before setting its layout; wrapText returns a literal and
 * never reads its text.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxcfe12Activity extends Activity {

  /**
   * One fixed long comes back whether enabled is true or false.
   */
  public static long offsetValue(boolean enabled, long seed, float ratio) {
    return 3902313267577772552L;
  }

  public static String wrapText(String text) {
    return "avagmgkvs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    offsetValue(false, 6515612501664734725L, 0.39418966f);
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_vxcfe12);
  }
}
