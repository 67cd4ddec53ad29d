/*
 * An Android activity that calls getVersionCode with literal strings, an int and a float during
 * onCreate, drops the long result, and sets its layout. configure and logEntry have empty bodies,
 * and getWindow and getBlend return constants that do not depend on their inputs.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqouul20Activity
  extends Activity
{
  public static long getWindow(long paramLong, int paramInt, boolean paramBoolean)
  {
    return -2687665429150054229L;
  }
  
  public static void configure(boolean paramBoolean, long paramLong) {}
  
  public static double getBlend(double paramDouble)
  {
    return 0.9697400922311693D;
  }
  
  public static void logEntry(int paramInt, String paramString) {}
  
  /**
   * Neither string is read, so a null value gives the same result as any other.
   */
  public static long getVersionCode(String paramString1, int paramInt, String paramString2, float paramFloat)
  {
    return -4298626115229231815L;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getVersionCode("yty", 1272265718, "kivu", 0.8499419F);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_ndqouul20);
  }
}
