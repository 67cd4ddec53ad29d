/*
 * An Android activity whose creation calls one static helper, drops its result, and then inflates
 * its own layout resource. Every static helper here ignores its arguments and returns a fixed
 * literal, so results never depend on input.
 */
package junk4.fpifs2.oxnyq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwubfxox0Activity extends Activity
{
  public static boolean isValid(long paramLong, int paramInt)
  {
    return true;
  }
  
  public static String getLabel(boolean paramBoolean, double paramDouble)
  {
    return "iwrlrl";
  }
  
  public static long getTimestamp(double paramDouble)
  {
    return 1191652603477294095L;
  }
  
  public static int getCode(float paramFloat, String paramString, int paramInt)
  {
    return 1172205167;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getLabel(true, 0.334537472293416D);
    setContentView(R.layout.junk4_fpifs2_oxnyq70_activity_hwubfxox0);
  }
}
