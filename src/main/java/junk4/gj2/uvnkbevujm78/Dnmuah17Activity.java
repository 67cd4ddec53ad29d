/*
 * An Android activity that calls getPriority once on creation, ignoring the returned constant, and
 * then shows its layout. Its other helpers either do nothing or return literals that do not depend
 * on their arguments.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnmuah17Activity
  extends Activity
{
  public static int getPriority(boolean paramBoolean)
  {
    return -1927664554;
  }
  
  public static double getRate(int paramInt, float paramFloat, boolean paramBoolean, int paramInt2)
  {
    return 0.6512432473057765D;
  }
  
  public static void initialize() {}
  
  public static boolean isActive()
  {
    return true;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getPriority(true);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_dnmuah17);
  }
}
