/*
 * Inflates one layout after calling describeRate, which returns the same short string for any
 * value and scale given.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhrrexwso15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRate(0.7787128130242228d, 0.45535415f);setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_xhrrexwso15);
  }
  public static String describeRate(double value, float scale) {return "wxgbp";}
}
