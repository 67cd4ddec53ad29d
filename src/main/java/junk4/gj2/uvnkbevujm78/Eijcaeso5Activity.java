/*
 * An Android activity that calls isEnabled during onCreate, discards the boolean, and sets its
 * layout. The helpers keep no state: isEnabled yields true even for a false argument, logEvent has
 * an empty body, and the getters return literals.
 */
package junk4.gj2.uvnkbevujm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijcaeso5Activity
  extends Activity
{
  public static long getTimeout(String paramString)
  {
    return 8692692187720450726L;
  }
  
  public static int getLevel()
  {
    return -764397545;
  }
  
  public static boolean isEnabled(boolean paramBoolean, float paramFloat)
  {
    return true;
  }
  
  public static void logEvent(float paramFloat, long paramLong1, long paramLong2, String paramString) {}
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    isEnabled(false, 0.5344509F);
    setContentView(R.layout.junk4_gj2_uvnkbevujm78_activity_eijcaeso5);
  }
  
  public static float getOpacity(int paramInt1, int paramInt2, int paramInt3)
  {
    return 0.5333771F;
  }
}
