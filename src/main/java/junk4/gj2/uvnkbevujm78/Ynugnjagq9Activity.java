/*
 * An Android activity that calls getFactorValue with literal arguments during creation, discards
 * the fixed double it returns, and then shows its layout.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynugnjagq9Activity
  extends Activity
{
  public static double getFactorValue(boolean paramBoolean, long paramLong)
  {
    return 0.6544456269929453D;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getFactorValue(false, 2622021484943613262L);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_ynugnjagq9);
  }
}
