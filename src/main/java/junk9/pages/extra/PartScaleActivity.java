/*
 * Inflates its layout and afterwards calls scaleForPart. scaleForPart returns a single fixed
 * float, which onCreate does not keep.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PartScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_xtkscdaqm20);
    scaleForPart(941590363, true);
  }

  /**
   * ordinal and enabled have no effect, so true and false give the same scale.
   */
  public static float scaleForPart(int ordinal, boolean enabled) {
    return 0.92097306F;
  }
}
