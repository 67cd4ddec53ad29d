/*
 * Shows a fixed layout once the activity is created, after calling blendLevel. blendLevel returns
 * one float, and onCreate does not keep it.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    blendLevel(0.5009368F, 0.9650049617668209, 0.3095945F);
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_odfebl22);
  }

  public static long deriveTicks(float minimum, boolean strict) {
    return -3320404435815472597L;
  }

  /**
   * Returns the same float whatever window, offset and spread are passed.
   */
  public static float blendLevel(float window, double offset, float spread) {
    return 0.9191214F;
  }
}
