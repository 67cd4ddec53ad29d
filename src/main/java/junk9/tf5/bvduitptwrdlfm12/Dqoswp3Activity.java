/*
 * Shows a single screen: on creation the activity calls an empty static hook, then inflates its
 * layout resource.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqoswp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_dqoswp3);
  }
  public static void warmUp() {}
}
