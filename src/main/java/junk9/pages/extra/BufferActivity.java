/*
 * Calls clearBuffer and then inflates its layout. clearBuffer, flushQueue and pauseStep have empty
 * bodies, so creating this screen changes nothing beyond the view.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk9_ondpy0_mpwrpwfemv36_activity_cebcc7);
  }

  /**
   * The body is empty, so this returns at once for any caller.
   */
  public static void clearBuffer() {
  }

  public static void flushQueue() {
  }

  public static void pauseStep(int value) {
  }
}
