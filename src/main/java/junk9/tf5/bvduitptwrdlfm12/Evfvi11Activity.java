/*
 * Displays one layout after calling a static method that ignores its factor argument and always
 * returns the same float constant.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfvi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.018568769993468126d);
    setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_evfvi11);
  }
  public static float computeLevel(double factor) {return 0.40203762f;}
}
