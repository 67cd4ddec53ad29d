/*
 * An Android activity that calls getPrefix on creation, ignores the fixed string it returns, and
 * sets its layout. Its string getters each return one literal regardless of the long or string
 * passed in, and isRunning always returns true.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puvoa15Activity
  extends Activity
{
  public static String getPrefix(long paramLong)
  {
    return "bsilvpxst";
  }
  
  public static double getWeightValue(String paramString)
  {
    return 0.4114527216159757D;
  }
  
  public static String getSuffixText(String paramString)
  {
    return "oiuwkx";
  }
  
  public static boolean isRunning()
  {
    return true;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getPrefix(-6262026535386144903L);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_puvoa15);
  }
  
  public static String getLabelText(long paramLong)
  {
    return "pfxpl";
  }
}
