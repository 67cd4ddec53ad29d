/*
 * Inflates one layout after calling computeDistance, which returns the same double for any two
 * strings, so distinct inputs such as those here are not compared.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslsv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance("uhxj", "caglitpmej");setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_rslsv7);
  }
  public static double computeDistance(String s1, String s2) {return 0.5769517550054132d;}
  public static long getDuration() {return -4213579389520859141L;}
}
