/*
 * Inflates one layout after calling matchCondition, which returns true for any code, ratio,
 * pattern or strictness; each helper here returns a constant.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymwpeol10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchCondition(-965325248, 0.9897206095469098d, "wudep", false);setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_uymwpeol10);
  }
  public static int pickIndex(double score, boolean exact) {return 910353371;}
  public static boolean matchCondition(int code, double ratio, String pattern, boolean strict) {return true;}
  public static long readStamp(float factor, String prefix) {return 9178858132802098407L;}
  /**
   * Neither base nor delta affects the result; the same long comes back on every call.
   */
  public static long shiftValue(long base, float delta) {return 5996680670730503641L;}
}
