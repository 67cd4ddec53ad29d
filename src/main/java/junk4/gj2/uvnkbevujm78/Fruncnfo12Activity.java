/*
 * An Android activity whose onCreate calls notifyUser and then inflates its layout. notifyUser has
 * an empty body, so nothing reaches the user from it; the other static getters return constants
 * regardless of input.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fruncnfo12Activity extends Activity
{
  public static float getMargin()
  {
    return 0.28618878F;
  }
  
  public static long getDuration(double paramDouble, boolean paramBoolean)
  {
    return -6576835502927503974L;
  }
  
  public static long getOffsetMs(long paramLong, double paramDouble)
  {
    return 6710855823770963747L;
  }
  
  public static double getScaleFactor(boolean paramBoolean)
  {
    return 0.7481847639925102D;
  }
  
  /**
   * Empty body: the string, float and flag passed in are dropped, and a null string causes no
   * exception.
   */
  public static void notifyUser(String paramString, float paramFloat, boolean paramBoolean) {}
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    notifyUser("ctirdwjnr", 0.522552F, false);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_fruncnfo12);
  }
}
