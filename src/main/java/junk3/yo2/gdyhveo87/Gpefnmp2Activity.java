/*
 * Activity that inflates its layout first and then calls a static level computation with literal
 * arguments. All three static helpers return constants whatever their input and keep no fields, so
 * the order of calls has no effect.
 */
package junk3.yo2.gdyhveo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpefnmp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yo2_gdyhveo87_activity_gpefnmp2);
    computeLevel("ihrixefwq", -237640585, 6628993802036459438L, 0.067091465f);
  }

  public static double computeLevel(String stringGreenInfo, int sizeSituationHot, long difficultyAuthor, float shapeDrawOffset) {
    return 0.7125515675172385;
  }

  public static double computeOffset(long ideaCoveringMessage, long newsSalaryUrl, float treeCursorLock, boolean adsFireGreen) {
    return 0.5706866884167119;
  }

  public static boolean isReady(boolean avatarRedText, float modulePowerInterval, boolean sheetDeleteHelper) {
    return true;
  }
}
