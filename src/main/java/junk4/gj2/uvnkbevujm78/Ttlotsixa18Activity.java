/*
 * An Android activity that calls getFraction once on creation, drops the double it returns, and
 * sets its layout. isAvailable returns true, while getCounter, getSeedValue and getGroup return
 * fixed numbers; none of them reads its parameters.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttlotsixa18Activity
  extends Activity
{
  public static boolean isAvailable(long paramLong1, float paramFloat, long paramLong2)
  {
    return true;
  }
  
  public static int getCounter(float paramFloat, long paramLong)
  {
    return 108537788;
  }
  
  public static long getSeedValue(float paramFloat)
  {
    return 3519167198643488529L;
  }
  
  public static double getFraction()
  {
    return 0.11208255043030291D;
  }
  
  public static int getGroup(double paramDouble, String paramString, float paramFloat, int paramInt)
  {
    return -1512357827;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The call takes no arguments and has no side effects; only the layout call below changes what
    // the activity shows.
    getFraction();
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_ttlotsixa18);
  }
}
