/*
 * An Android activity that calls getStamp during creation, ignores the returned long, and inflates
 * its layout. The other helpers keep no state: apply has an empty body, isSupported answers true,
 * and the probability and ratio getters return literals whatever their arguments.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbatfxh13Activity
  extends Activity
{
  public static long getStamp(int paramInt)
  {
    return 4237664061045740353L;
  }
  
  public static double getProbability(int paramInt, float paramFloat, boolean paramBoolean1, boolean paramBoolean2)
  {
    return 0.5950793834240552D;
  }
  
  public static void apply(float paramFloat, double paramDouble1, long paramLong, double paramDouble2) {}
  
  public static double getRatioValue(float paramFloat, String paramString)
  {
    return 0.17274583203520455D;
  }
  
  public static boolean isSupported(long paramLong, int paramInt)
  {
    return true;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The int argument is never read, so any value, negative ones included, gives the same long.
    getStamp(1270046329);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_nbatfxh13);
  }
}
