/*
 * Android screen that calls nameFor and then sets its layout; flushBatch is empty, and the two
 * string helpers return literals.
 */
package junk2.jbdwjj0.bnkvo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpqpy5Activity extends Activity {

  public static void flushBatch(long start, long end, int count) {
  }

  public static String describeLevel(float ratio, int count) {
    return "vxwj";
  }

  /**
   * Any index, negative ones included, gives the same name.
   */
  public static String nameFor(int index) {
    return "yedtgc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    nameFor(-80564318);
    setContentView(R.layout.junk2_jbdwjj0_bnkvo51_activity_kpqpy5);
  }
}
