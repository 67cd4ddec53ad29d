/*
 * An Android activity that calls setup during onCreate and then inflates its layout. setup and
 * refresh have empty bodies, so they change no state; getLimitValue and getSpan return constants
 * whatever their arguments.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoknn2Activity
  extends Activity
{
  public static int getLimitValue(double paramDouble, int paramInt1, int paramInt2, String paramString)
  {
    return 1729616670;
  }
  
  public static void refresh(long paramLong, boolean paramBoolean, double paramDouble, String paramString) {}
  
  public static void setup(boolean paramBoolean1, double paramDouble, boolean paramBoolean2, float paramFloat) {}
  
  public static long getSpan(long paramLong1, long paramLong2, long paramLong3)
  {
    return 7146540125268304349L;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Runs before setContentView, but since setup does nothing, the order has no effect on the
    // view.
    setup(false, 0.3093501869196259D, false, 0.36306465F);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_qoknn2);
  }
}
