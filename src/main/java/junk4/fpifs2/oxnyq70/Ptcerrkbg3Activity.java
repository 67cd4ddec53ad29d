/*
 * An Android activity that only chains to the framework onCreate and sets its layout; its static
 * helpers take arguments they never read, returning constants or, for clearState, nothing.
 */
package junk4.fpifs2.oxnyq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptcerrkbg3Activity
  extends Activity
{
  public static void clearState(boolean paramBoolean) {}
  
  public static long getDelay(int paramInt)
  {
    return -5058046665892361871L;
  }
  
  public static double getFactor(int paramInt)
  {
    return 0.1327875765416362D;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_fpifs2_oxnyq70_activity_ptcerrkbg3);
  }
}
