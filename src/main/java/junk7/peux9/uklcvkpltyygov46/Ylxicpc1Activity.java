/*
 * Shows one screen whose onCreate calls measureDelay and then inflates the layout.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylxicpc1Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        measureDelay(0.20687658f, -8834326945371909668L);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_ylxicpc1);
    }

    /**
     * Yields the same double for any scale hint or base, including the negative base passed from
     * onCreate.
     */
    public static double measureDelay(float scaleHint, long baseNs)
    {
        return 0.7900448754025301d;
    }
}
