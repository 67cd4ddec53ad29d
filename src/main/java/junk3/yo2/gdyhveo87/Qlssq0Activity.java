/*
 * Activity that only inflates its layout on creation. Its static members are not called from
 * onCreate: an options method with an empty body and three getters that each return a fixed
 * constant.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlssq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_qlssq0);
  }

  public static void applyOptions(long profileDeleteBase, boolean callFundMail,
      boolean statusHebrewContact) {

  }

  public static String getCaption(int textLightingBytes) {
    return "llugwvvqpb";
  }

  public static int getCount() {
    return 807577134;
  }

  public static long getDuration() {
    return -991977666096656413L;
  }
}
