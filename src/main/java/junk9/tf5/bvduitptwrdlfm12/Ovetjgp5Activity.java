/*
 * Inflates its layout first and only then calls shouldRetry, which returns false for any input,
 * even the negative attempt count and limit given here.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovetjgp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_ovetjgp5);
    shouldRetry(3494519210320841236L, 0.05695779761637432d, -1777910772, -1704568453);
  }
  public static boolean shouldRetry(long id, double ratio, int attempts, int limit) {return false;}
  public static boolean isActive() {return true;}
  public static int countItems(boolean flag, long since) {return -2015441072;}
  /**
   * Returns a fixed long; base, first and second do not enter the result.
   */
  public static long sumValues(double base, float first, float second) {return 8227135810171972998L;}
  /**
   * Empty body, so calling it refreshes nothing.
   */
  public static void refresh() {}
}
