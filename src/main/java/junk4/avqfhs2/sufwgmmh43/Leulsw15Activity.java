/*
 * Activity that calls a static tag builder with literal arguments before inflating its layout. The
 * builder, the slot computation and the offset getter each return a fixed constant, so every call
 * gives the same result.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leulsw15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.2446548610669701, 0.40086395f, -1172522101, -1306654372);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_leulsw15);
  }

  public static String buildTag(double actionCheckFile, float modelFactorLongitude,
      int popupInflatorStatus, int dayProfileLong) {
    return "erwc";
  }

  public static int computeSlot(long articleEscapeSubmit, String entryCallServiceYear,
      double eventDataNumber) {
    return -1309200345;
  }

  public static long getOffset() {
    return -4857492639139906585L;
  }
}
