/*
 * Calls labelForCode with a fixed code during creation and then inflates its layout. The returned
 * label is not stored.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForCode(1051950103);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_tvaave17);
  }

  /**
   * Gives the same string for any int value.
   */
  public static String labelForCode(int value) {
    return "cydoqn";
  }
}
