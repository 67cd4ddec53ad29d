/*
 * Shows one screen. onCreate checks isActive for a fixed id, ignores the answer and inflates its
 * layout. The text, handle and measurement helpers each return a constant.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxixkulw6Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isActive(2105204584);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_hxixkulw6);
    }

    public static boolean isActive(int id)
    {
        return true;
    }

    public static String describeState(String name, double value)
    {
        return "speo";
    }

    public static long expandHandle(long handle)
    {
        return -2871233363778318592L;
    }

    /**
     * start and end are not checked against text, so an end before start or a null text still
     * returns the same float.
     */
    public static float measureWidth(boolean bold, int start, int end, String text)
    {
        return 0.040544808f;
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String formatPercent(float value)
    {
        return "xhijj";
    }
}
