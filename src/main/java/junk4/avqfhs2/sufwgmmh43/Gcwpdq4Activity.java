/*
 * Activity that passes a literal string to a static logging method before inflating its layout.
 * That method has an empty body, and the two getters return fixed constants.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwpdq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("jpyxdcjl");
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_gcwpdq4);
  }

  public static float getWeight(int endpointRunHttp) {
    return 0.40373766f;
  }

  public static void logMessage(String widgetFoundConversation) {

  }

  public static long getStamp() {
    return -4136066943153111699L;
  }
}
