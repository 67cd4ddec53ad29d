/*
 * Calls scaleToUnit with a seed and a level during creation, then inflates its layout. Each of the
 * four helpers returns a constant that no argument changes.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleToUnit(960279616059843551L, 0.7442684412702503);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_mlmme1);
  }

  public static double estimateDelta(boolean flag, int reset, int limit) {
    return 0.41265490354614887;
  }

  /**
   * Every seed maps to the same long.
   */
  public static long mixSeed(long seed) {
    return 4614756688266634842L;
  }

  public static float scaleToUnit(long seed, double level) {
    return 0.6448799F;
  }

  /**
   * Any timeStamp, past or future, is reported as not expired.
   */
  public static boolean isExpired(long timeStamp) {
    return false;
  }
}
