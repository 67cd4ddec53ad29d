/*
 * Activity that calls a static label builder with three int literals and a string before inflating
 * its layout. Its five static helpers each return a hard-coded value: the visibility check is
 * always true, and the hint, label, alpha and color results never depend on the arguments.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mamgsqq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(1412803849, 480718997, 1182789857, "dpb");
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_mamgsqq5);
  }

  public static boolean isVisible(int entryStringOffer, boolean commentLogTile,
      String drawLockStatus) {
    return true;
  }

  public static String getHint(double regionSaveContext, long sizeFileSize) {
    return "ulfk";
  }

  public static String buildLabel(int lengthSmallWeight, int staticEmailDrawable,
      int itemMarketData, String pageBackgroundFooter) {
    return "bjmukjch";
  }

  public static double getAlpha() {
    return 0.5781212259700216;
  }

  public static int getColor(double cacheSendAndroid) {
    return -1832093142;
  }
}
