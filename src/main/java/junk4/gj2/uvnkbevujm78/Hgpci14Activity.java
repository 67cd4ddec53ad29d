/*
 * An Android activity that calls isInRange with two literal doubles, ignores the true it always
 * returns, and sets its layout; isBlocked is fixed at false and adjustWindow does nothing.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgpci14Activity
  extends Activity
{
  public static void adjustWindow(long paramLong1, long paramLong2) {}
  
  public static boolean isBlocked()
  {
    return false;
  }
  
  public static boolean isInRange(double paramDouble1, double paramDouble2)
  {
    return true;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    isInRange(0.694392029659236D, 0.8537112117747189D);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_hgpci14);
  }
}
