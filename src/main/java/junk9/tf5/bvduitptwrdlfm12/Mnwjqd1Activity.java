/*
 * Inflates one layout after validating a sample string; validateInput returns true for any value,
 * including an empty one with allowEmpty false.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnwjqd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("gkdbny", false, 0.062070396765309344d);setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_mnwjqd1);
  }
  public static boolean validateInput(String value, boolean allowEmpty, double ratio) {return true;}
  public static String getHint() {return "dra";}
  /**
   * Returns one fixed int for every combination of arguments.
   */
  public static int computeChecksum(long value, int level, boolean secure, String label) {return -1155975623;}
}
