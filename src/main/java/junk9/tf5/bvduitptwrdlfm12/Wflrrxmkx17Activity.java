/*
 * Inflates one layout after calling expandId, which maps every int, including the negative one
 * here, to one fixed long.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wflrrxmkx17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    expandId(-619782596);setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_wflrrxmkx17);
  }
  public static long expandId(int n) {return -2693911357490852654L;}
}
