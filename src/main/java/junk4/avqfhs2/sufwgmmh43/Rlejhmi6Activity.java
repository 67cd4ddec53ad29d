/*
 * Activity that calls a static open check, which always returns true, before inflating its layout.
 * The name builder, weight computation and summary getter return fixed constants, and applyStyle
 * has an empty body; no member keeps state.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlejhmi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_rlejhmi6);
  }

  public static String buildName(String platformPowerType, long cursorHealthPortrait,
      boolean panelCookieLandscape) {
    return "urivqwv";
  }

  public static double computeWeightValue(long layoutCodeSystem, boolean frameSmallHigh,
      String systemRectGreen, float modelPositionDrop) {
    return 0.6859120073624615;
  }

  public static boolean isOpen() {
    return true;
  }

  public static void applyStyle(long fragmentPageEducation, int actionLabel) {

  }

  public static String getSummary() {
    return "dunogchqhm";
  }
}
