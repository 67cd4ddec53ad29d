/*
 * An Android activity that calls getRotation once during creation, ignores the double it returns,
 * and then sets its layout. All static helpers, getCaption with its four parameters among them,
 * return literals and share no state.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeksjd3Activity
  extends Activity
{
  public static int getColor()
  {
    return -1140292315;
  }
  
  public static float getAlpha()
  {
    return 0.80654603F;
  }
  
  public static double getShift(float paramFloat, boolean paramBoolean)
  {
    return 0.14420778759128472D;
  }
  
  public static double getRotation(float paramFloat)
  {
    return 0.7802069200167585D;
  }
  
  public static String getCaption(double paramDouble, long paramLong, String paramString, boolean paramBoolean)
  {
    return "wueora";
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The float argument has no effect, because getRotation returns the same value for any input.
    getRotation(0.487581F);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_jeksjd3);
  }
}
