/*
 * Android screen that sets its layout and then calls warmUp, whose body is empty.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvbxrsc9Activity extends Activity {

  /**
   * Returns a fixed long whatever ratio, seed and value are given.
   */
  public static long deriveSeed(float ratio, long seed, double value) {
    return 777937204742652267L;
  }

  public static void warmUp() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_kvbxrsc9);
    warmUp();
  }
}
