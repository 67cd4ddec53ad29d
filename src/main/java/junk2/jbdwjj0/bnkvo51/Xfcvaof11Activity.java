/*
 * Android screen that sets its layout and then calls applyFlag; both static helpers have empty
 * bodies, so neither changes any state.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfcvaof11Activity extends Activity {

  public static void applyFlag(boolean enabled) {
  }

  public static void releaseBuffers() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_xfcvaof11);
    applyFlag(true);
  }
}
