/*
 * An Android activity that calls getDeadline on creation, drops the constant long, and inflates
 * its layout; getIterations and getThreshold likewise return literals that do not depend on their
 * arguments.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvreena10Activity
  extends Activity
{
  public static int getIterations(float paramFloat, double paramDouble)
  {
    return -1620127360;
  }
  
  public static long getDeadline()
  {
    return 1049760194367556594L;
  }
  
  public static double getThreshold()
  {
    return 0.6220065229710315D;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getDeadline();
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_hvreena10);
  }
}
