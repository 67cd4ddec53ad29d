/*
 * An Android activity that, when created, runs an empty static hook and then shows its layout; its
 * other helper ignores every argument and returns a constant.
 */
package junk4.fpifs2.oxnyq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agoumx4Activity extends Activity
{
  public static void prepare() {}
  
  public static float getScale(boolean paramBoolean, double paramDouble, float paramFloat1, float paramFloat2)
  {
    return 0.8564349F;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    prepare();
    setContentView(R.layout.junk4_fpifs2_oxnyq70_activity_agoumx4);
  }
}
