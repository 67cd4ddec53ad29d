/*
 * Android screen that sets its layout and then calls pickIndex, which returns a fixed negative int
 * for any ratio, count and scale.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iffplb13Activity extends Activity {

  public static int pickIndex(float ratio, int count, float scale) {
    return -87222406;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_iffplb13);
    pickIndex(0.118600726f, -804455958, 0.8101869f);
  }
}
