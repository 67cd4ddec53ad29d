/*
 * An Android activity that calls isSet with literal arguments on creation, ignores the false it
 * always returns, and then sets its layout.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdpunw16Activity
  extends Activity
{
  public static boolean isSet(boolean paramBoolean, long paramLong, String paramString)
  {
    return false;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    isSet(false, -800770917617873066L, "bvfnk");
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_wdpunw16);
  }
}
