/*
 * Calls captionFor during creation and then inflates its layout. captionFor returns a fixed
 * string, and onCreate does not keep it.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionLookupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionFor(0.5342559F);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_tfhwijgsc16);
  }

  /**
   * The sample argument has no effect on the result.
   */
  public static String captionFor(float sample) {
    return "jfeboedxb";
  }

  public static void prepareSlot(float sample) {
  }
}
