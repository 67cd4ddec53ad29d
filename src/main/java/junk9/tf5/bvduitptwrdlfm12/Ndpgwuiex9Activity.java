/*
 * Inflates one layout after calling computeTotal, which returns the same negative int for any
 * flags, amount or tag passed in.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndpgwuiex9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(false, 0.26542294f, true, "qplqai");setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_ndpgwuiex9);
  }
  public static int computeTotal(boolean first, float amount, boolean second, String tag) {return -1646851460;}
}
