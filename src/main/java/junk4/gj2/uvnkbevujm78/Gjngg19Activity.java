/*
 * An Android activity that calls getStart on creation and ignores the returned long before
 * inflating its layout. The remaining static getters return fixed literals and never read their
 * float, string or double arguments.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjngg19Activity
  extends Activity
{
  public static long getStart()
  {
    return 5976535253868234306L;
  }
  
  public static int getCapacity(float paramFloat, String paramString, double paramDouble)
  {
    return 177582021;
  }
  
  public static double getRadius(double paramDouble)
  {
    return 0.7623062578009585D;
  }
  
  public static float getWeightFactor(String paramString, int paramInt)
  {
    return 0.05352992F;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getStart();
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_gjngg19);
  }
}
