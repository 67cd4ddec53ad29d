/*
 * Inflates its layout and then calls isExpired, which returns true for any time and limit; the
 * other helpers return constants or do nothing.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubyhgn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_ubyhgn6);
    isExpired(481041391879000884L, 0.17452694333640284d);
  }
  public static String makeLabel(long id, int level, long delta) {return "lkbudwp";}
  public static void setBounds(double minVal, double maxVal) {}
  /**
   * Empty body: the record is not kept anywhere, whatever the arguments.
   */
  public static void saveRecord(String name, long score, String note, boolean active) {}
  public static int lookupCount(String alias, double weight, String group, boolean exact) {return -564584952;}
  public static boolean isExpired(long time, double limit) {return true;}
}
