/*
 * Shows one screen. onCreate calls adjustBrightness, whose body is empty, before inflating its
 * layout. The lookup and weight helpers return constants, and logEvent does nothing.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymdwbri19Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        adjustBrightness(0.8872627f);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_ymdwbri19);
    }

    public static int lookupCode(String name)
    {
        return 948162920;
    }

    public static void adjustBrightness(float level)
    {
    }

    /**
     * The output ignores name, normalized and base, so a null name is accepted without error.
     */
    public static float estimateWeight(String name, boolean normalized, double base)
    {
        return 0.5946113f;
    }

    public static void logEvent(String name, long timestamp)
    {
    }
}
