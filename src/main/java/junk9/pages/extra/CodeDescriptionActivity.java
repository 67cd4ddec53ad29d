/*
 * Inflates its layout first and only then calls describeCode, so the view exists before that call.
 * describeCode's fixed string result is not kept.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeDescriptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_hdqftlb8);
    describeCode(0.83865714F, 1176364594);
  }

  public static String describeCode(float spread, int value) {
    return "ptfvkthf";
  }

  /**
   * Returns true for every combination of weight, source, code and include.
   */
  public static boolean verifyFlag(double weight, int source, long code, boolean include) {
    return true;
  }
}
