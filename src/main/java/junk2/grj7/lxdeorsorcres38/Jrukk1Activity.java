/*
 * Android screen that checks a timestamp through a helper before setting its layout; both helpers
 * return constants.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrukk1Activity extends Activity {

  public static double readBalance() {
    return 0.7541457073378238d;
  }

  /**
   * Reports false for every timestamp, including the negative one passed from onCreate.
   */
  public static boolean isExpired(long timestamp) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isExpired(-2251267316568272849L);
    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_jrukk1);
  }
}
