/*
 * Activity that calls a static tick computation with a literal double before inflating its layout.
 * Its four static helpers, two getters and two computations, each return a hard-coded number and
 * ignore any arguments.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflsa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(0.3411349800000669);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_sflsa1);
  }

  public static long getBase() {
    return 6380899591709185823L;
  }

  public static float getRatio() {
    return 0.0880416f;
  }

  public static long computeTicks(double errorDrawFire) {
    return 6872849662852075941L;
  }

  public static long computeMix(boolean drawerPressHint, long demoContactList) {
    return 1941307165780946106L;
  }
}
