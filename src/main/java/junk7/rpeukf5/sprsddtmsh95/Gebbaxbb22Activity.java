/*
 * Shows one screen. onCreate fetches a label, drops it and inflates the layout. The other helpers
 * compute nothing from their inputs.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gebbaxbb22Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_gebbaxbb22);
    }

    public static int scoreMatch(int pattern, float weight)
    {
        return 1812720739;
    }

    public static String fetchLabel()
    {
        return "qlqflh";
    }

    /**
     * Gives one fixed float whatever the alpha, time, blend or channel, so an out-of-range channel
     * is not rejected.
     */
    public static float blendAlpha(float alpha, long nowMs, float blend, int channel)
    {
        return 0.44455558f;
    }
}
