/*
 * An Android activity that calls isEmpty on creation, ignores the false it returns, and sets its
 * layout. getExpiry, getHeading and getRange take several parameters but read none of them, each
 * returning the same literal every time.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymsfrhalx11Activity
  extends Activity
{
  public static long getExpiry(String paramString, int paramInt, float paramFloat, boolean paramBoolean)
  {
    return -1038681944738932117L;
  }
  
  public static String getHeading(boolean paramBoolean, String paramString1, float paramFloat, String paramString2)
  {
    return "olmafvh";
  }
  
  public static boolean isEmpty()
  {
    return false;
  }
  
  public static double getRange(float paramFloat)
  {
    return 0.018016502931119782D;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    isEmpty();
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_ymsfrhalx11);
  }
}
