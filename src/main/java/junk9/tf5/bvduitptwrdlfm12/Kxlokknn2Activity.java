/*
 * Inflates one layout after calling scaleBy, which returns the same float whether apply or strict
 * is set and whatever the rate.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxlokknn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBy(true, false, 0.6759491577035122d);setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_kxlokknn2);
  }
  public static float scaleBy(boolean apply, boolean strict, double rate) {return 0.48431695f;}
}
