/*
 * Activity that, on creation, runs an empty static hook and then inflates its layout. Its other
 * static helpers never read their arguments, return fixed constants and share no state.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crjtppukq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_crjtppukq8);
  }

  public static boolean checkState(boolean doCode, float exampleEspecialThings) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String getLabel(int sizeMagicLine) {
    return "ihl";
  }

  public static void prepare() {

  }
}
