/*
 * Activity that calls a static key builder with literal arguments before inflating its layout. The
 * span, baseline and bias helpers and the key builder return fixed constants whatever their input,
 * isDone always returns true, and no member reads or writes any field.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfdeoou2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false, true, "rtxa", -8895297819239587456L);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_ymfdeoou2);
  }

  public static long computeSpan(int stringIsYear, float colorRawMarket, int shapeCoverLongitude) {
    return -221593893489025886L;
  }

  public static long getBaseline() {
    return 3672101012347314927L;
  }

  public static boolean isDone() {
    return true;
  }

  public static double computeBias(float trackBadgePacket, boolean requestGenerateStyle) {
    return 0.6275038069551293;
  }

  public static String buildKey(boolean nodePullInfo, boolean eventMailGame, String jsonGenRate,
      long templateTextDegrees) {
    return "xcx";
  }
}
