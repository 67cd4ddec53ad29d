/*
 * An Android activity that calls getSpeed with literal arguments during creation, discards the
 * fixed float it returns, and then sets the content view from its layout.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdshnpuxi1Activity
  extends Activity
{
  public static float getSpeed(boolean paramBoolean, long paramLong1, long paramLong2, double paramDouble)
  {
    return 0.335505F;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getSpeed(false, 4257684489108562268L, 1235417116792603382L, 0.2507799144075895D);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_cdshnpuxi1);
  }
}
