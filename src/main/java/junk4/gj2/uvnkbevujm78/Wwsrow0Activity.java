/*
 * An Android activity that calls getLift during onCreate, discards the float, and inflates its
 * layout. getFlags, getDelta and getScore, like getLift, each return one literal for any input, so
 * their results never vary between calls.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwsrow0Activity
  extends Activity
{
  public static float getLift(int paramInt, long paramLong)
  {
    return 0.55025065F;
  }
  
  public static int getFlags(float paramFloat, long paramLong1, long paramLong2, int paramInt)
  {
    return -2135496026;
  }
  
  public static double getDelta(long paramLong)
  {
    return 0.5308260924273396D;
  }
  
  public static float getScore(String paramString, boolean paramBoolean, String paramString1, long paramLong)
  {
    return 0.29430795F;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getLift(1727284251, -8614713129015002465L);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_wwsrow0);
  }
}
