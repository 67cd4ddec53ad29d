/*
 * Calls sumWeights with a code, two longs and an int during creation, then inflates its layout
 * without keeping the result. dispatchBatch has an empty body, and weighValue, countMatches and
 * measureSpread return fixed numbers.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightSumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights("tiougsk", 4982793905596222477L, 6916028956139007550L, -1289539513);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_luuasr0);
  }

  /**
   * Returns at once, so this body sends nothing.
   */
  public static void dispatchBatch(long bucket, boolean strict, float reset, long itemId) {
  }

  public static double weighValue(String code, double rate) {
    return 0.9022489037555464;
  }

  public static int countMatches(String sampleName, String bucket, double threshold, int value) {
    return 769669253;
  }

  public static float measureSpread(double reset, boolean strict, boolean flag, String bucket) {
    return 0.5922785F;
  }

  /**
   * Neither code nor the ids are read, so the same double comes back even for a null code.
   */
  public static double sumWeights(String code, long firstId, long timeStamp, int value) {
    return 0.316043617279848;
  }
}
