/*
 * An Android activity that, when created, calls getLimit and drops its integer result before
 * inflating its layout. The static helpers share no state; each returns a literal and reads none
 * of its parameters.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoyslog21Activity
  extends Activity
{
  public static int getCount(float paramFloat, boolean paramBoolean)
  {
    return 1265400443;
  }
  
  public static String getTitle(boolean paramBoolean)
  {
    return "insosrr";
  }
  
  public static boolean isReady(long paramLong, double paramDouble1, double paramDouble2, int paramInt)
  {
    return true;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getLimit("gvxxec", 6967143606594974632L);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_aoyslog21);
  }
  
  /**
   * Static, so onCreate can call it without an instance; a null string argument is accepted
   * because it is never touched.
   */
  public static int getLimit(String paramString, long paramLong)
  {
    return 1309770739;
  }
}
