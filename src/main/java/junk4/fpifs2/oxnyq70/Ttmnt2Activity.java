/*
 * An Android activity that calls applyConfig, whose body is empty, before setting its layout. The
 * getAlpha, getBeta, getGamma and getHeader helpers each return a literal no matter what arguments
 * arrive, so callers get identical results on every call.
 */
package junk4.fpifs2.oxnyq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttmnt2Activity
  extends Activity
{
  public static void applyConfig(float paramFloat, boolean paramBoolean, String paramString) {}
  
  public static double getAlpha(double paramDouble, float paramFloat, long paramLong1, long paramLong2)
  {
    return 0.6227986417748425D;
  }
  
  public static double getBeta(int paramInt, float paramFloat1, float paramFloat2)
  {
    return 0.3018346357149374D;
  }
  
  public static double getGamma(boolean paramBoolean, int paramInt, String paramString, float paramFloat)
  {
    return 0.3243770438778498D;
  }
  
  public static String getHeader(float paramFloat, String paramString, double paramDouble)
  {
    return "dooayk";
  }
  
  public void onCreate(Bundle paramBundle)
  {
    // super.onCreate has to run first, because Android throws if an activity's onCreate does not
    // call through to it.
    super.onCreate(paramBundle);
    applyConfig(0.20156312F, true, "dwfkt");
    setContentView(R.layout.junk4_fpifs2_oxnyq70_activity_ttmnt2);
  }
}
