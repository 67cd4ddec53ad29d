/*
 * Inflates one layout after calling convertRatio, which returns a fixed double for any long,
 * including the negative one passed here.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usgihe18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRatio(-5626019752074200745L);setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_usgihe18);
  }
  public static double convertRatio(long value) {return 0.4077863926137031d;}
}
