/*
 * An Android activity that calls getTag with two literal ints, discards the fixed string it
 * returns, and sets its layout; getBucket also returns a constant for any input.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdwwqlc6Activity
  extends Activity
{
  public static String getTag(int paramInt1, int paramInt2)
  {
    return "yigin";
  }
  
  public static int getBucket(double paramDouble, long paramLong, float paramFloat, double paramDouble2)
  {
    return -1159297522;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getTag(1265999839, -208507388);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_mdwwqlc6);
  }
}
