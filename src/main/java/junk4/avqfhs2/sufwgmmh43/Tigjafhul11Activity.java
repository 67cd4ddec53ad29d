/*
 * Activity that calls a static token computation with literal arguments before inflating its
 * layout. The token, radius, expiry, mask and angle helpers each return a single fixed number, so
 * their output never changes with the values passed in, and they share no state.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tigjafhul11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(0.97044265f, 5623092837550938431L);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_tigjafhul11);
  }

  public static long computeToken(float loadSetNews, long entryDayImage) {
    return -8047340372974853469L;
  }

  public static float computeRadius(int receiveUrlTranslation, double wheelCancelPower,
      double frameJobSearch) {
    return 0.8584878f;
  }

  public static long getExpiry(boolean bitmapMouseSum) {
    return 8685468230710344996L;
  }

  public static int getMask() {
    return -1572590045;
  }

  public static double computeAngle(int flashHeightEarth) {
    return 0.4346052738891909;
  }
}
