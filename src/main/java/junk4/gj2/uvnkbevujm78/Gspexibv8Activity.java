/*
 * An Android activity that calls getTick during onCreate, discards its constant long, and sets its
 * layout. isExpired returns true and getMessage returns a fixed string for any arguments.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspexibv8Activity
  extends Activity
{
  public static long getTick()
  {
    return 6798777583429128491L;
  }
  
  public static boolean isExpired(long paramLong, double paramDouble)
  {
    return true;
  }
  
  public static String getMessage(float paramFloat, double paramDouble1, double paramDouble2, String paramString)
  {
    return "yoejyp";
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getTick();
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_gspexibv8);
  }
}
