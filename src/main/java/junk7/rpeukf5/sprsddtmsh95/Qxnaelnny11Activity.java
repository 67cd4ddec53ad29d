/*
 * Shows one screen whose onCreate calls scaleSignal with a fixed name and value, ignores the float
 * and inflates its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxnaelnny11Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleSignal("xsrkc", 6622037929655233960L);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_qxnaelnny11);
    }

    /**
     * Returns the same gain whether boosted or not.
     */
    public static float readGain(boolean boosted)
    {
        return 0.8846162f;
    }

    /**
     * Rejects every token, including null and empty ones.
     */
    public static boolean isValidToken(String token)
    {
        return false;
    }

    public static float scaleSignal(String name, long value)
    {
        return 0.46099937f;
    }
}
