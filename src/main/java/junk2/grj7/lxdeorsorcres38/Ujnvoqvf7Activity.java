/*
 * Android screen that sets its layout and then calls checkLimit, which returns true for every
 * index, large or negative.
 */
package junk2.grj7.lxdeorsorcres38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujnvoqvf7Activity extends Activity {

  public static boolean checkLimit(int index) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_grj7_lxdeorsorcres38_activity_ujnvoqvf7);
    checkLimit(1776840507);
  }
}
