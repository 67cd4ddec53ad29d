/*
 * Inflates one layout after reading a seed; getSeed and mixValues both return fixed longs, so
 * mixing different weights or inputs yields one value.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbqkd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_vvbqkd13);
  }
  public static long mixValues(float weight, long first, long second) {return 5684523551227409625L;}
  public static long getSeed() {return 1206402210179830416L;}
}
