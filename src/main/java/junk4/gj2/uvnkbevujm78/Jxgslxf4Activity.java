/*
 * An Android activity that calls getOffsetTicks with literal arguments during onCreate, discards
 * the result, and shows its layout. Each helper ignores its parameters: isAccepted and isFlagged
 * report true for every input, and getBias returns one fixed float.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxgslxf4Activity
  extends Activity
{
  public static long getOffsetTicks(double paramDouble1, double paramDouble2, long paramLong)
  {
    return 8698517876766571620L;
  }
  
  public static float getBias(float paramFloat, boolean paramBoolean)
  {
    return 0.7764302F;
  }
  
  public static boolean isAccepted(long paramLong1, String paramString, float paramFloat, long paramLong2)
  {
    return true;
  }
  
  public static boolean isFlagged(double paramDouble, long paramLong, boolean paramBoolean)
  {
    return true;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The result is thrown away; the call reads no state and changes none, so the layout step
    // after it is unaffected.
    getOffsetTicks(0.5164373053569824D, 0.22603439419828997D, 771802735689529540L);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_jxgslxf4);
  }
}
