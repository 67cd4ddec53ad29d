/*
 * Activity that calls a static ratio computation with literal arguments before inflating its
 * layout. Among its static helpers, the permission check always returns false and notifyChange
 * does nothing. The ratio, delay and kind helpers return fixed constants, and none of them reads
 * its parameters or any field.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvptfk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false, 168752129);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_lvptfk9);
  }

  public static boolean isAllowed(int decoratePlanUsed, String widgetCoveringWrite,
      double factorProfileSize, int strategyDataError) {
    return false;
  }

  public static double computeRatio(boolean translateStyleMagic, int layoutAssetUrl) {
    return 0.6061632050362208;
  }

  public static void notifyChange(float menuBarMail, String flagFrequencyRum) {

  }

  public static long computeDelay(double articleMagicPassword, boolean serviceTranslationUses,
      float modelHebrewSearch, float cursorSettingDays) {
    return -7222561315704004486L;
  }

  public static String getKind(boolean mailTileState) {
    return "udo";
  }
}
