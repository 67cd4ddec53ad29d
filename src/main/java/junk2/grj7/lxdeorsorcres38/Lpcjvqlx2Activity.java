/*
 * Android screen that calls countItems before setting its layout; the other helpers either do
 * nothing or return a fixed factor.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpcjvqlx2Activity extends Activity {

  public static void recordSample(float ratio, double value) {
  }

  public static double sampleFactor() {
    return 0.1584671721426406d;
  }

  public static int countItems() {
    // The count is a fixed negative number and is not derived from any collection.
    return -977665978;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems();
    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_lpcjvqlx2);
  }
}
