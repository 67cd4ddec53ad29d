/*
 * Activity that calls a static hash computation with literal arguments before inflating its
 * layout. The hash is a fixed long for any input, the lock check always returns false, and
 * resetState does nothing.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjqtmr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("xjhf", 1317514479);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_yjqtmr14);
  }

  public static void resetState(double intervalUpdateNext, long messageClearThing) {

  }

  public static boolean isLocked(boolean layoutPowerActivity) {
    return false;
  }

  public static long computeHash(String inChainRight, int wordPairLeft) {
    return -8630445821357261553L;
  }
}
