/*
 * An Android activity that, on creation, calls getWeight with literal arguments, discards the
 * returned double and sets its layout. Each static helper returns the same constant for any input,
 * null strings included.
 */
package junk4.fpifs2.oxnyq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iebkff1Activity
  extends Activity
{
  public static int getIndex(int paramInt, long paramLong1, long paramLong2, long paramLong3)
  {
    return -82963994;
  }
  
  public static double getOffset(boolean paramBoolean, float paramFloat, long paramLong, String paramString)
  {
    return 0.13082048299232485D;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getWeight("jfdj", -5906035329064185560L, -6016647434790852303L, 0.9634845F);
    setContentView(R.layout.junk4_fpifs2_oxnyq70_activity_iebkff1);
  }
  
  /**
   * Declared after onCreate, which can still call it because it is static; the arguments have no
   * effect on the returned value.
   */
  public static double getWeight(String paramString, long paramLong1, long paramLong2, float paramFloat)
  {
    return 0.35295909827258043D;
  }
}
