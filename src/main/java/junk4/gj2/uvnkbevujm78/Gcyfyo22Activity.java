/*
 * An Android activity that calls getMask during creation, discards the long it returns, and sets
 * its layout. Each static method returns a literal without reading its parameters.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcyfyo22Activity
  extends Activity
{
  public static long getBaseValue()
  {
    return -1329940791490254096L;
  }
  
  public static int getMode()
  {
    return -857693463;
  }
  
  public static boolean isAllowed(String paramString, long paramLong, double paramDouble)
  {
    return true;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getMask(true);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_gcyfyo22);
  }
  
  public static String getSuffix(String paramString)
  {
    return "bsby";
  }
  
  /**
   * Returns the same long whether the flag is true or false; onCreate passes true and ignores the
   * value.
   */
  public static long getMask(boolean paramBoolean)
  {
    return 3066721333359448003L;
  }
}
