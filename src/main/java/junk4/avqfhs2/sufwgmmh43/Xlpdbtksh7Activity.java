/*
 * Activity that calls a static alpha computation with literal arguments before inflating its
 * layout. Its five static helpers return hard-coded values: the focus check is always false, and
 * the path, timestamp, alpha and index results are the same for every input, with no fields
 * involved.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlpdbtksh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(2217056590586660467L, 1806476305, "ikneonqve");
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_xlpdbtksh7);
  }

  public static boolean isFocused(float contentMozillaClose, long contestHomeGuide,
      double viewClearUtils) {
    return false;
  }

  public static String buildPath(double panelAuthorQuality, long scrollBoardRaw) {
    return "qouwim";
  }

  public static long getTimestamp() {
    return -8729068806857416352L;
  }

  public static float computeAlpha(long fragmentIsTab, int methodEndpointChange,
      String highTellVisibility) {
    return 0.9157451f;
  }

  public static int getIndex(long mergeNameSku) {
    return 1552706428;
  }
}
