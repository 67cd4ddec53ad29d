/*
 * Inflates one layout after fetching a default caption; the string helpers each return a fixed
 * literal, independent of their arguments.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iodbrx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCaption();setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_iodbrx4);
  }
  public static String describeState(boolean active) {return "cokesuwrn";}
  public static String formatValue(double amount, float scale) {return "kut";}
  /**
   * Empty body; the strict flag is accepted but changes nothing.
   */
  public static void applyMode(boolean strict) {}
  public static String buildCaption(int level, float scale) {return "rqvtmyt";}
  public static String defaultCaption() {return "fprw";}
}
