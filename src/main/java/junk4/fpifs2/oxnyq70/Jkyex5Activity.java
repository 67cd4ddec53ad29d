/*
 * An Android activity that calls getSeed with literal arguments on creation, ignores the fixed
 * long it returns, and then sets its content view from the layout resource.
 */
package junk4.fpifs2.oxnyq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkyex5Activity extends Activity
{
  public static long getSeed(float paramFloat1, String paramString, float paramFloat2, long paramLong)
  {
    return 2819109024567746052L;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getSeed(0.73548025F, "ivdsopkjc", 0.3129809F, -1808796772611113304L);
    setContentView(R.layout.junk4_fpifs2_oxnyq70_activity_jkyex5);
  }
}
