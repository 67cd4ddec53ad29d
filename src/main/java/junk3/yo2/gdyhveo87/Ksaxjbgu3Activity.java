/*
 * Activity that calls a static factor computation with literal arguments before inflating its
 * layout. Each of the three static helpers returns a fixed constant and reads none of its
 * parameters, so its result never varies.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksaxjbgu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(4229875009128034399L, false, "cemo");
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_ksaxjbgu3);
  }

  public static double computeAmount(long eventManagerWeb, boolean urlDuplicateDevice, boolean layoutDayTile) {
    return 0.6713246037463912;
  }

  public static float computeFactor(long cacheSendContest, boolean strategyPressKind, String serviceNotifyArray) {
    return 0.29036826f;
  }

  public static String getName(float commentGetStore) {
    return "mywrpc";
  }
}
