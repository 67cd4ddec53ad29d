/*
 * Calls makeHandle during creation and then inflates its layout, without keeping the handle.
 * pickStamp, scoreBand and labelFor sit beside it and return fixed values for any arguments.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeHandle(1326232659, -3650047536616737285L, -1999226340, -1200647067);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_rimesvwok4);
  }

  public static long pickStamp(boolean enabled, boolean strict, long timeStamp) {
    return -57017945637540217L;
  }

  public static int scoreBand(double value, String code, boolean include, double level) {
    return 965347863;
  }

  /**
   * Returns the same string for any source and reset.
   */
  public static String labelFor(int source, double reset) {
    return "fscd";
  }

  /**
   * None of limit, timeStamp, reset or offset is read, so the long result is the same on every
   * call.
   */
  public static long makeHandle(int limit, long timeStamp, int reset, int offset) {
    return -5444368213804755421L;
  }
}
